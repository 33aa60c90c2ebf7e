/*
 * Builds a URL barcode for QrSaver to store and logs GeneratedUrlEvent once it is saved.
 */
package app.ui;

/** Saves a generated URL bookmark (the title and the address; the code holds the address). */
public final class UrlQrSaver extends QrSaver {
    public final String title;
    public final String url;

    public UrlQrSaver(FormViewModel viewModel, String title, String url, Object onResult, Z6.d_2 continuation) {
        super(viewModel, onResult, continuation);
        this.title = title;
        this.url = url;
    }

    @Override
    protected barcode.Barcode record() {
        // The address is both the raw and the display value. The title is kept only in the record,
        // so the encoded text is the address alone and changing the title leaves the code
        // unchanged.
        return new app.barcode4.SmsBarcode(base(barcode.BarcodeFormat2.URL, url, url), title, url);
    }

    @Override
    protected analytics.AnalyticsEvent event() {
        return analytics.event.GeneratedUrlEvent.instance;
    }

    @Override
    protected QrSaver copy(Z6.d_2 continuation) {
        return new UrlQrSaver(viewModel, title, url, onResult, continuation);
    }
}
