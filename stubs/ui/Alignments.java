// Stand-in for androidx.compose.ui.Alignment.Companion values (second name of E0.b_2).
package ui;

public final class Alignments {
    public static final E0.i_2 DEFAULT = E0.b_2.U;
    public static final E0.i_2 START = E0.b_2.g0;
    public static final E0.i_2 TOP_START = E0.b_2.U;
    public static final E0.i_2 centerHorizontally = E0.b_2.h0;

    private Alignments() {
    }
}
