package app.barcode;

/** Names the barcode origin in read errors (barcode.BarcodeOrigin is the enum). */
public interface BarcodeOriginType {
}
