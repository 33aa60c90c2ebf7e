package j6;

/** Second name of the value type (barcode.BarcodeFormat2 is the enum). */
public interface BarcodeType extends barcode.BarcodeValueType {
    barcode.BarcodeFormat2 PRODUCT = barcode.BarcodeFormat2.PRODUCT;

    barcode.BarcodeFormat2 ISBN = barcode.BarcodeFormat2.ISBN;

    barcode.BarcodeFormat2 WIFI = barcode.BarcodeFormat2.WIFI;
}
