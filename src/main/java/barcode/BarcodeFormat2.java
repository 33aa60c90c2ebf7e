/*
 * Lists the kinds of content a barcode can hold, each with the number stored for it. value and
 * code are always equal. BarcodeValueTypeLookup maps a number back to a constant.
 */
package barcode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a barcode holds; value is the number stored in the barcode table (ML Kit's value-type code). */
public enum BarcodeFormat2 implements BarcodeValueType, app.model.BarcodeContentType, app.barcode.BarcodeType, app.model.BarcodeType, j6.BarcodeType, app.scanner.model.BarcodeFormatEntry, app.barcode.BarcodeFormat2, app.data.BarcodeFormat2, app.formats.BarcodeFormat2, app.model.BarcodeFormat2, barcodes.BarcodeFormat2, j6.BarcodeFormat2, model.BarcodeFormat2, input.InputKind, app.types.EventMessage {
    UNKNOWN(0),
    /**
     * TEXT has ordinal 1 but value 7. The values 0 to 12 each appear once, out of declaration
     * order, so value, not ordinal, is what must be stored and looked up.
     */
    TEXT(7),
    PHONE(4),
    SMS(6),
    EMAIL(2),
    URL(8),
    WIFI(9),
    CONTACT_INFO(1),
    CALENDAR_EVENT(11),
    GEO(10),
    PRODUCT(5),
    ISBN(3),
    DRIVER_LICENSE(12);

    /**
     * This list is in declaration order; the lookup scans it front to back.
     */
    public static final List<BarcodeFormat2> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final BarcodeFormat2 Companion = UNKNOWN;

    public final int value;
    public final int code;

    BarcodeFormat2(int value) {
        this.value = value;
        this.code = value;
    }
}
