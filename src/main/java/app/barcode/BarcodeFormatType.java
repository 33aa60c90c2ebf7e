package app.barcode;

/** Names the barcode format in read errors (barcode.BarcodeFormat is the enum). */
public interface BarcodeFormatType {
}
