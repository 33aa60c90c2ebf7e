// Stand-in for androidx.compose.ui.Alignment.Companion values (second name of E0.b_2).
package E0;

public final class Alignments {
    public static final E0.i_2 CenterVertically = E0.b_2.e0;

    private Alignments() {
    }
}
