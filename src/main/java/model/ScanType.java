package model;

/** Second name of the barcode format (barcode.BarcodeFormat is the enum), as the switch maps use it. */
public interface ScanType {
    ScanTypeCompanion Companion = new ScanTypeCompanion();

    int ordinal();

    String name();

    static barcode.BarcodeFormat[] values() {
        return barcode.BarcodeFormat.values();
    }
}
