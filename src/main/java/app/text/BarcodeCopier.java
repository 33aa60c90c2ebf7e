package app.text;

/** A copy of a saved barcode with the given base values (the barcode screen keeps one to undo a delete). */
public final class BarcodeCopier {
    private BarcodeCopier() {
    }

    /**
     * copy(barcode, origin, valueType, displayValue, title, favorite): barcodes are immutable, so when every given
     * value is the barcode's own the barcode itself (with its typed fields) is the copy.
     */
    public static app.codec.Barcode copy(app.codec.Barcode barcode, barcode.BarcodeOrigin origin,
            barcode.BarcodeValueType valueType, String displayValue, String title, boolean favorite) {
        if (barcode.origin == origin && barcode.valueType == valueType
                && java.util.Objects.equals(barcode.displayValue, displayValue)
                && java.util.Objects.equals(barcode.title, title) && barcode.isFavorite == favorite) {
            return barcode;
        }
        return new barcode.Barcode(barcode.format, origin, valueType, barcode.rawValue, displayValue, title,
                barcode.description, barcode.notes, barcode.created, barcode.modified, barcode.id, favorite);
    }
}
