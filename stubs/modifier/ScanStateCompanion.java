// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (second name of E0.n_2).
package modifier;

public final class ScanStateCompanion extends E0.n_2 {
    public static final ScanStateCompanion INSTANCE = new ScanStateCompanion();

    private ScanStateCompanion() {
    }
}
