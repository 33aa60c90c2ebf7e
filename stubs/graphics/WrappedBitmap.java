// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (readable name).
package graphics;

public class WrappedBitmap {
    public final android.graphics.Bitmap bitmap;

    public WrappedBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
