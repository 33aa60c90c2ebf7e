package j6;

/** Another name of the barcode format (barcode.BarcodeFormat is the enum, which implements it). */
public interface b_2 extends BarcodeFormat {
    barcode.BarcodeFormat QR_CODE = barcode.BarcodeFormat.QR_CODE;
}
