package j6;

/** Second name of the barcode format (barcode.BarcodeFormat is the enum). */
public interface BarcodeFormat extends formats.BarcodeFormat {
    barcode.BarcodeFormat QR_CODE = barcode.BarcodeFormat.QR_CODE;
    barcode.BarcodeFormat EAN_13 = barcode.BarcodeFormat.EAN_13;

    int ordinal();

    String name();
}
