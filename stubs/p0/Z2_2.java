// Stand-in for androidx.compose.material3.SurfaceKt (minified name).
package p0;

public final class Z2_2 {
    private Z2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ScreenRecord.compose(content, composer);
    }
}
