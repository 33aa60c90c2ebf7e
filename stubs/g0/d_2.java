// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (minified name).
package g0;

/**
 * Keeps one float for every corner, where CornerBasedShape keeps four CornerSize values.
 */
public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float cornerSize;

    public d_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
