package app.barcode;

/** Second name of barcode.BarcodeValueTypeLookup. */
public final class BarcodeValueTypeLookup extends barcode.BarcodeValueTypeLookup {
    private BarcodeValueTypeLookup() {
    }
}
