/*
 * Lists barcode symbologies, each with the number stored for it. value and code always match,
 * since the constructor sets both from its one argument.
 */
package barcode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The symbology of a barcode; value is the number stored in the barcode table (ML Kit's format code). */
public enum BarcodeFormat implements app.scanner.model.BarcodeFormatType, model.BarcodeFormatType, app.barcode.BarcodeFormatType, app.model.BarcodeFormat, format.BarcodeFormat, formats.BarcodeFormat, j6.BarcodeFormat, j6.b_2, model.ScanType {
    UNKNOWN(-1),
    CODE_128(1),
    CODE_39(2),
    CODE_93(4),
    CODABAR(8),
    EAN_13(32),
    EAN_8(64),
    ITF(128),
    UPC_A(512),
    UPC_E(1024),
    /**
     * Stored numbers do not follow declaration order; QR_CODE (256) comes after UPC_E (1024).
     * ordinal() therefore cannot stand in for value. Each number apart from UNKNOWN's -1 is a
     * distinct power of two.
     */
    QR_CODE(256),
    DATA_MATRIX(16),
    PDF417(2048),
    AZTEC(4096);

    public static final List<BarcodeFormat> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * Companion is simply the UNKNOWN constant.
     */
    public static final BarcodeFormat Companion = UNKNOWN;

    public final int value;
    public final int code;

    BarcodeFormat(int value) {
        this.value = value;
        this.code = value;
    }
}
