package app.scanner.model;

/** Names the barcode origin in read errors (barcode.BarcodeOrigin is the enum). */
public interface BarcodeOriginType {
}
