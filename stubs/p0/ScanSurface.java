// Stand-in for androidx.compose.material3.NavigationBarKt's NavigationBar (readable name; p0.T1_2 holds its items).
package p0;

public final class ScanSurface {
    private ScanSurface() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): the items in a row. */
    public static void render(Object modifier, long color, long contentColor, float elevation, Object windowInsets,
            Object content, Object composer, int changed) {
        androidx.compose.ui.platform.ScreenRecord.compose(content, composer, a0.y0_2.a);
    }
}
