package app.scanner.model;

/** Second name of barcode.BarcodeValueTypeLookup. */
public final class BarcodeValueTypeLookup extends barcode.BarcodeValueTypeLookup {
    private BarcodeValueTypeLookup() {
    }
}
