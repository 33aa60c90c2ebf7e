package j6;

/** Second name of the barcode format (barcode.BarcodeFormat is the enum). */
public interface BarcodeFormat extends formats.BarcodeFormat {
    int ordinal();

    String name();
}
