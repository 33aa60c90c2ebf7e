// Stand-in for androidx.compose.ui.graphics RectangleShapeKt (minified name).
package L0;

public final class I_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
    };

    private I_2() {
    }
}
