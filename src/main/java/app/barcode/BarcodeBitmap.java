/*
 * Pairs a barcode format with an Android bitmap. Both fields are final and are set once in the
 * constructor.
 */
package app.barcode;

import android.graphics.Bitmap;

public final class BarcodeBitmap {
    public final j6.BarcodeFormat format;
    public final Bitmap bitmap;

    public BarcodeBitmap(j6.BarcodeFormat format, Bitmap r2) {
        this.format = format;
        this.bitmap = r2;
    }
}
