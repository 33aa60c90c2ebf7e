package app.model;

/** Another name of the value type (barcode.BarcodeFormat2 is the enum), as the detail screen's status row reads it. */
public interface BarcodeContentType extends barcode.BarcodeValueType {
}
