package app.model;

/** Second name of the barcode origin (barcode.BarcodeOrigin is the enum). */
public interface BarcodeOrigin {
    int ordinal();

    String name();

    barcode.BarcodeOrigin SCANNED = barcode.BarcodeOrigin.SCANNED;

    barcode.BarcodeOrigin GENERATED = barcode.BarcodeOrigin.GENERATED;
}
