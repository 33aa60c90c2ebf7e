// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt (readable name).
package codec;

public final class PainterFactory {
    private PainterFactory() {
    }

    /** BitmapPainter(image, filterQuality). */
    public static painting.ImagePainter create(graphics.WrappedBitmap image, int filterQuality) {
        return new painting.ImagePainter(image);
    }
}
