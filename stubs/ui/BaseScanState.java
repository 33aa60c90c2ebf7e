// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (second name of E0.n_2).
package ui;

public final class BaseScanState extends E0.n_2 {
    public static final BaseScanState INSTANCE = new BaseScanState();

    private BaseScanState() {
    }
}
