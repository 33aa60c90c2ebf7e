// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (second name of E0.n_2).
package E0;

public final class ScanStateDefaults extends E0.n_2 {
    public static final ScanStateDefaults DEFAULT = new ScanStateDefaults();

    private ScanStateDefaults() {
    }
}
