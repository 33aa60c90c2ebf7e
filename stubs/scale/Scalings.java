// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (second name of b1.i_2).
package scale;

public final class Scalings {
    /** ContentScale.Fit. */
    public static final b1.M_2 DEFAULT = b1.i_2.e;

    private Scalings() {
    }
}
