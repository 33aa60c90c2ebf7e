// Stand-in for com.google.zxing.BarcodeFormat (minified name); hands on to the zxing enum.
package E5;

import com.google.zxing.BarcodeFormat;

/**
 * Lacks zxing's MAXICODE, RSS_14, RSS_EXPANDED and UPC_EAN_EXTENSION formats.
 */
public enum a_2 {
    AZTEC(BarcodeFormat.AZTEC),
    CODABAR(BarcodeFormat.CODABAR),
    CODE_39(BarcodeFormat.CODE_39),
    CODE_93(BarcodeFormat.CODE_93),
    CODE_128(BarcodeFormat.CODE_128),
    DATA_MATRIX(BarcodeFormat.DATA_MATRIX),
    EAN_8(BarcodeFormat.EAN_8),
    EAN_13(BarcodeFormat.EAN_13),
    ITF(BarcodeFormat.ITF),
    PDF_417(BarcodeFormat.PDF_417),
    QR_CODE(BarcodeFormat.QR_CODE),
    UPC_A(BarcodeFormat.UPC_A),
    UPC_E(BarcodeFormat.UPC_E);

    public final BarcodeFormat zxing;

    a_2(BarcodeFormat zxing) {
        this.zxing = zxing;
    }
}
