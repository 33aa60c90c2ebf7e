// Stand-in for androidx.compose.ui.Alignment.Companion values (second name of E0.b_2).
package modifier;

public final class Alignments {
    public static final E0.i_2 Center = E0.b_2.Y;
    public static final E0.i_2 TopStart = E0.b_2.U;

    private Alignments() {
    }
}
