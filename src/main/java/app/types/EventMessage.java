package app.types;

/** The kind of barcode a generator form makes, under the name the contact form uses (barcode.BarcodeFormat2 is the enum). */
public interface EventMessage extends barcode.BarcodeValueType {
    barcode.BarcodeFormat2 CONTACT_INFO = barcode.BarcodeFormat2.CONTACT_INFO;
}
