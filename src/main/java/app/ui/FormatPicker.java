package app.ui;

/** The Generate tab's list under the names ScreenContent uses (formats, FormatTile = TypeHeader). */
public final class FormatPicker extends FormComposables {
    private FormatPicker() {
    }

    public static void FormatTile(app.formats.BarcodeFormat2 format, i7.a_2 onClick, E0.q_2 modifier, s0.n_2 composer,
            int changed) {
        TypeHeader((barcode.BarcodeValueType) format, onClick, modifier, composer, changed);
    }
}
