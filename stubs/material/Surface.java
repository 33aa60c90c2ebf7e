// Stand-in for androidx.compose.material3.SurfaceKt (second name of p0.Z2_2).
package material;

/**
 * Forwards to p0.Z2_2.a, which only composes the content; Material3's Surface also draws the
 * shape, colour and elevation.
 */
public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        p0.Z2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
