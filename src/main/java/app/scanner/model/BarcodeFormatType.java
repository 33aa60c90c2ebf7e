package app.scanner.model;

/** Names the barcode format in read errors (barcode.BarcodeFormat is the enum). */
public interface BarcodeFormatType {
}
