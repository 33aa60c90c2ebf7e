package input;

/** The kind of barcode a generator form makes, under the name FormScreens uses (barcode.BarcodeFormat2 is the enum). */
public interface InputKind extends barcode.BarcodeValueType {
    barcode.BarcodeFormat2 PHONE = barcode.BarcodeFormat2.PHONE;
}
