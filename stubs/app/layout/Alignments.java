// Stand-in for androidx.compose.ui.Alignment.Companion values (second name of E0.b_2).
package app.layout;

public final class Alignments {
    public static final E0.i_2 center = E0.b_2.Y;

    private Alignments() {
    }
}
