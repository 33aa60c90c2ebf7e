// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (readable name).
package painting;

public class ImagePainter extends Q0.b_2 {
    public final graphics.WrappedBitmap image;

    public ImagePainter(graphics.WrappedBitmap image) {
        // Passes only a size label to the superclass, whereas BitmapPainter draws the bitmap.
        super(image.bitmap == null ? "bitmap" : "bitmap " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight());
        this.image = image;
    }
}
