package app.codec;

/** The value type's icon and label under the names the type-filter chips use; the work is FormatIcons. */
public final class ImageRes {
    private ImageRes() {
    }

    public static int iconRes(barcode.BarcodeValueType type) {
        return FormatIcons.iconFor(type);
    }

    public static int labelRes(barcode.BarcodeValueType type) {
        return FormatIcons.labelRes(type);
    }
}
