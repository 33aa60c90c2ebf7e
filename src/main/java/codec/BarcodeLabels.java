package codec;

/** The name of a barcode's value type under a second name; the work is app.codec.FormatIcons.labelRes. */
public final class BarcodeLabels {
    private BarcodeLabels() {
    }

    public static int labelRes(barcode.BarcodeValueType type) {
        return app.codec.FormatIcons.labelRes(type);
    }
}
