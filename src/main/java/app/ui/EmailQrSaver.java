/*
 * Builds a mailto text and a CatalogEntry record for QrSaver, reports GeneratedEmailEvent, and
 * copies itself for a new continuation.
 */
package app.ui;

/** Saves a generated e-mail ("mailto:address?subject=...&body=..."). */
public final class EmailQrSaver extends QrSaver {
    public final String email;
    public final String subject;
    public final String body;

    public EmailQrSaver(FormViewModel viewModel, String email, String subject, String body, Object onResult,
            Z6.d_2 continuation) {
        super(viewModel, onResult, continuation);
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    @Override
    protected barcode.Barcode record() {
        // The parts are joined as given, and both keys stay even when empty: email me, subject Hi
        // and body Yo give mailto:me?subject=Hi&body=Yo.
        String raw = "mailto:" + email + "?subject=" + subject + "&body=" + body;
        // The e-mail field also serves as the base title.
        return new app.barcode4.CatalogEntry(base(barcode.BarcodeFormat2.EMAIL, raw, email), email, subject, body);
    }

    @Override
    protected analytics.AnalyticsEvent event() {
        return analytics.event.GeneratedEmailEvent.instance;
    }

    @Override
    protected QrSaver copy(Z6.d_2 continuation) {
        return new EmailQrSaver(viewModel, email, subject, body, onResult, continuation);
    }
}
