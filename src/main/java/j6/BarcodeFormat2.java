package j6;

/** Second name of the value type (barcode.BarcodeFormat2 is the enum). */
public interface BarcodeFormat2 extends barcode.BarcodeValueType, app.model.BarcodeType {
}
