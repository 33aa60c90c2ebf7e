// Stand-in for androidx.compose.foundation.ImageKt (readable name; second name of O3.k7_2).
package codec;

public final class ImageContent {
    private ImageContent() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default): records the image. */
    public static void show(Q0.b_2 painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ScreenRecord.Entry e =
                androidx.compose.ui.platform.ScreenRecord.icon("image", null, painter == null ? null : painter.name);
        if (e != null) e.image = painter;
    }
}
