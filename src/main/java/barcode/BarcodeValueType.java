package barcode;

/** The value type of a barcode, as seen by the barcode classes; BarcodeFormat2 is the enum. */
public interface BarcodeValueType {
    int ordinal();

    String name();
}
