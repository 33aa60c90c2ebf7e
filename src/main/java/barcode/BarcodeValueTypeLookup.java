/*
 * Finds a BarcodeFormat2 by a linear scan of its entries for an equal value. fromCode is the same
 * lookup, because code always equals value.
 */
package barcode;

/** Finds the value type stored under a number. */
public class BarcodeValueTypeLookup {
    protected BarcodeValueTypeLookup() {
    }

    public static BarcodeFormat2 fromValue(int value) {
        for (BarcodeFormat2 type : BarcodeFormat2.entries) {
            if (type.value == value) {
                return type;
            }
        }
        // There is no fallback: a number such as 13 throws here rather than giving UNKNOWN (value
        // 0).
        throw new IllegalArgumentException("Unknown value type: " + value);
    }

    public static BarcodeFormat2 fromCode(int code) {
        return fromValue(code);
    }
}
