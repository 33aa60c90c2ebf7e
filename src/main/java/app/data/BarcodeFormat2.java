package app.data;

/** Second name of the value type (barcode.BarcodeFormat2 is the enum). */
public interface BarcodeFormat2 extends barcode.BarcodeValueType {
    barcode.BarcodeFormat2 PRODUCT = barcode.BarcodeFormat2.PRODUCT;

    barcode.BarcodeFormat2 ISBN = barcode.BarcodeFormat2.ISBN;
}
