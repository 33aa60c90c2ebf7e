// Stand-in for com.google.zxing.EncodeHintType (minified name); hands on to the zxing enum.
package E5;

import com.google.zxing.EncodeHintType;

public enum b_2 {
    ERROR_CORRECTION(EncodeHintType.ERROR_CORRECTION);

    public final EncodeHintType zxing;

    b_2(EncodeHintType zxing) {
        this.zxing = zxing;
    }
}
