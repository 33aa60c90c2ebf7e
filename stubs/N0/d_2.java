// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name): nothing draws here.
package N0;

public interface d_2 {
    /** drawCircle(scope, color, radius, center, style, blendMode, mask). */
    static void C(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
