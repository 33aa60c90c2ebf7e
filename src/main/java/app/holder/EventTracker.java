package app.holder;

import android.graphics.Bitmap;

/** TaggedHolder in its barcode-image role (kind 27) under the name the barcode screen's view model takes it by. */
public interface EventTracker {
    /** The barcode image for data in the given format, or null when it cannot be encoded. */
    Bitmap createBarcodeBitmap(String data, W5.a_2 size, j6.b_2 type, m6.a_2 errorCorrection);
}
