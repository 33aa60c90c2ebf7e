// Stand-in for androidx.compose.ui.Alignment.Companion values (second name of E0.b_2).
package scanner.flow;

public final class Alignments {
    public static final E0.i_2 columnAlignment = E0.b_2.g0;
    public static final E0.i_2 rowAlignment = E0.b_2.e0;

    private Alignments() {
    }
}
