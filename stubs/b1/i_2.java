// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name).
package b1;

public final class i_2 {
    /** Crop and Fit. */
    public static final M_2 b = new M_2() {
    };
    public static final M_2 e = new M_2() {
    };

    private i_2() {
    }
}
