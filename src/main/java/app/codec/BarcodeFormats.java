package app.codec;

/** The string resource naming a barcode format, for callers holding it under its second name. */
public final class BarcodeFormats {
    private BarcodeFormats() {
    }

    public static int describe(format.BarcodeFormat format) {
        return FormatNames.nameRes((barcode.BarcodeFormat) format);
    }
}
