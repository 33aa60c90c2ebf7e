package app.model;

/** Second name of the value type (barcode.BarcodeFormat2 is the enum). */
public interface BarcodeType extends barcode.BarcodeValueType {
}
