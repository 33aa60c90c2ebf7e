// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (minified name); hands on to the zxing enum.
package P5;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum a_2 {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    public final ErrorCorrectionLevel zxing;

    a_2(ErrorCorrectionLevel zxing) {
        this.zxing = zxing;
    }
}
