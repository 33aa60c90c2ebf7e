package app.scanner.model;

/** Second name of the value type (barcode.BarcodeFormat2 is the enum). */
public interface BarcodeFormatEntry extends barcode.BarcodeValueType {
}
