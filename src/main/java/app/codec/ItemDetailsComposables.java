package app.codec;

/** The barcode screen's parts under the names its item page (ItemScreenContent kind 2) uses; the work is in ScanScreensKt. */
public final class ItemDetailsComposables {
    private ItemDetailsComposables() {
    }

    /** ScanStatusRow: type icon, origin, format and date. */
    public static void Header(app.model.Barcode item, E0.q_2 modifier, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanStatusRow(item, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanScaffold: the card with the typed content and the description field. */
    public static void TitleRow(app.model.Barcode barcode, app.format.BarcodeFormatter formatter, String primaryPattern,
            String secondaryPattern, String value, i7.a_2 onEdit, i7.k_2 onValueChange, Object modifier,
            s0.n_2 composer, int changed) {
        ScanScreensKt.ScanScaffold(barcode, (app.search.SearchEngine) formatter, primaryPattern, secondaryPattern,
                value, onEdit, onValueChange, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanThumbnail: a book's cover. */
    public static void CatalogBadge(app.barcode4.CatalogItem item, E0.q_2 modifier, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanThumbnail(item, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanNote: a book's notes. */
    public static void CatalogExtras(app.barcode4.CatalogItem item, E0.q_2 modifier, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanNote(item, E0.q_2.of(modifier), composer, changed);
    }

    /** PreviewImage: the barcode's image. */
    public static void BarcodeImage(app.barcode.BarcodeBitmap bitmap, s0.n_2 composer, int changed) {
        ScanScreensKt.PreviewImage(bitmap, composer, changed);
    }

    /** ScanNoteText: the raw content card. */
    public static void RawContent(String text, Object modifier, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanNoteText(text, E0.q_2.of(modifier), composer, changed);
    }
}
