package app.composables;

/** The note/title text dialog under the name its restart block calls (BarcodeComposeLambda variant 0); the work is ScanScreensKt.TextInputDialog. */
public final class BarcodeEditor {
    private BarcodeEditor() {
    }

    public static void textInputDialog(String text, i7.k_2 onTextChange, i7.a_2 onDismiss, E0.q_2 modifier, s0.n_2 composer,
            int changed) {
        app.codec.ScanScreensKt.TextInputDialog(text, onTextChange, onDismiss, modifier, composer, changed);
    }

    /**
     * The details block of BarcodeScreenContent variant 0 (not identified; nothing constructs it): shows its two
     * texts.
     */
    public static void barcodeDetails(app.codec.Barcode barcode, app.barcode.CoverImage image, app.model.Invoice invoice,
            String title, String description, i7.k_2 onChange, i7.a_2 onDismiss, i7.p_2 content, E0.q_2 modifier,
            s0.n_2 composer, int changed, int changed1) {
        if (title != null) {
            androidx.compose.ui.platform.ScreenRecord.text(title);
        }
        if (description != null) {
            androidx.compose.ui.platform.ScreenRecord.text(description);
        }
    }
}
