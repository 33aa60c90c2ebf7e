package formats;

/** Second name of the barcode format (barcode.BarcodeFormat is the enum). */
public interface BarcodeFormat {
    int ordinal();

    String name();
}
