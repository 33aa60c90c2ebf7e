package app.model;

/** Second name of the barcode format (barcode.BarcodeFormat is the enum). */
public interface BarcodeFormat {
    int ordinal();

    String name();

    barcode.BarcodeFormat QR_CODE = barcode.BarcodeFormat.QR_CODE;
}
