// Stand-in for androidx.compose.foundation.BorderStroke (merged minified name).
package O3;

public class h7_2 {
    public final float width;
    public final Object brush;

    public h7_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static h7_2 a(float width, long color) {
        return new h7_2(width, new L0.O_2(color));
    }
}
