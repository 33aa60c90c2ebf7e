// Stand-in for com.google.mlkit.vision.common.InputImage (minified name): here always a bitmap (f = format, -1 = bitmap).
package A5;

public class a_2 {
    public final android.graphics.Bitmap bitmap;
    public final int rotationDegrees;
    /** getFormat: -1 = IMAGE_FORMAT_BITMAP. */
    public final int f = -1;

    public a_2(android.graphics.Bitmap bitmap) {
        this(bitmap, 0);
    }

    public a_2(android.graphics.Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    /** The input-image logging call of fromBitmap (format, kind, time, height, width, bytes, rotation): nothing is logged here. */
    public static void c(int format, int kind, long elapsedRealtime, int height, int width, int byteCount, int rotation) {
    }
}
