// Stand-in for androidx.compose.foundation.ImageKt (merged minified name).
package O3;

public final class k7_2 {
    private k7_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ScreenRecord.Entry e = androidx.compose.ui.platform.ScreenRecord.icon("image", null,
                painter instanceof Q0.b_2 ? ((Q0.b_2) painter).name : String.valueOf(painter));
        if (e != null) e.image = painter;
    }
}
