/*
 * Builds a phone or text barcode for QrSaver to store. The kind chooses both the record and the
 * event that is logged.
 */
package app.ui;

/** Saves a generated phone number (kind 0, "tel:number") or text (kind 1). */
public final class PhoneOrTextQrSaver extends QrSaver {
    public final int kind;
    public final String value;

    public PhoneOrTextQrSaver(FormViewModel viewModel, int kind, String value, Object onResult,
            Z6.d_2 continuation) {
        super(viewModel, onResult, continuation);
        this.kind = kind;
        this.value = value;
    }

    @Override
    protected barcode.Barcode record() {
        // Only kind 0 is a phone: for 555 the raw value is tel:555 and the display value is 555.
        // Any other kind is saved as plain text, with the same raw and display value.
        if (kind == 0) {
            return new app.barcode4.UrlBarcode(base(barcode.BarcodeFormat2.PHONE, "tel:" + value, value), value);
        }
        return new app.barcode4.BarcodeClone(base(barcode.BarcodeFormat2.TEXT, value, value));
    }

    @Override
    protected analytics.AnalyticsEvent event() {
        // The event is chosen with the same kind test as record(), so it always matches the saved
        // kind.
        return kind == 0 ? analytics.event.GeneratedPhoneEvent.instance : analytics.event.GeneratedTextEvent.instance;
    }

    @Override
    protected QrSaver copy(Z6.d_2 continuation) {
        return new PhoneOrTextQrSaver(viewModel, kind, value, onResult, continuation);
    }
}
