/*
 * Builds an SMS barcode for QrSaver to store and logs GeneratedSmsEvent once it is saved.
 */
package app.ui;

/** Saves a generated SMS ("smsto:number:message"). */
public final class SmsQrSaver extends QrSaver {
    public final String phoneNumber;
    public final String message;

    public SmsQrSaver(FormViewModel viewModel, String phoneNumber, String message, Object onResult,
            Z6.d_2 continuation) {
        super(viewModel, onResult, continuation);
        this.phoneNumber = phoneNumber;
        this.message = message;
    }

    @Override
    protected barcode.Barcode record() {
        // The number and the message are joined with colons: number 555 and message hi give the
        // raw value smsto:555:hi. The display value is the message alone, and colons inside the
        // message are kept as typed.
        return new app.barcode4.WifiBarcode(base(barcode.BarcodeFormat2.SMS, "smsto:" + phoneNumber + ":" + message,
                message), phoneNumber, message);
    }

    @Override
    protected analytics.AnalyticsEvent event() {
        return analytics.event.GeneratedSmsEvent.instance;
    }

    @Override
    protected QrSaver copy(Z6.d_2 continuation) {
        return new SmsQrSaver(viewModel, phoneNumber, message, onResult, continuation);
    }
}
