// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name).
package N0;

public class h {
    public final float width;

    /** Stroke(width, miter, cap, join, mask). */
    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
