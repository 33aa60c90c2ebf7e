package j6;

/** Second name of the barcode origin (barcode.BarcodeOrigin is the enum). */
public interface BarcodeSource {
    barcode.BarcodeOrigin SCANNED = barcode.BarcodeOrigin.SCANNED;
}
