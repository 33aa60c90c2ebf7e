// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name): nothing draws here.
package N0;

public interface d_2 {
    /** size, packed. */
    long e();

    /** toPx(dp). */
    float w(float dp);

    /** drawCircle(scope, color, radius, center, style, blendMode, mask). */
    static void C(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void I(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect(scope, brush, topLeft, size, alpha, style, mask). */
    static void b0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
