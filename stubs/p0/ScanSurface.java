// Stand-in for androidx.compose.material3.SurfaceKt (second name of p0.Z2_2).
package p0;

public final class ScanSurface {
    private ScanSurface() {
    }

    /** Surface(modifier, color, contentColor, elevation, border, content, composer, changed). */
    public static void render(Object modifier, long color, long contentColor, float elevation, Object border,
            Object content, Object composer, int changed) {
        p0.Z2_2.a(modifier, null, color, contentColor, elevation, 0f, border, content, composer, changed, 0);
    }
}
