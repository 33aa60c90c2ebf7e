package app.codec;

/** The barcode screen's composables under the names their restart holders use; the work is in ScanScreensKt. */
public final class CodecScreens {
    private CodecScreens() {
    }

    /** ScanScreensKt.ConfirmActionDialog: the edit-name-and-description dialog. */
    public static void barcodeForm(String message, i7.k_2 onConfirm, String title, i7.k_2 onTitleConfirm,
            i7.a_2 onDismiss, Object modifier, s0.n_2 composer, int changed, int defaults) {
        ScanScreensKt.ConfirmActionDialog(message, onConfirm, title, onTitleConfirm, onDismiss, E0.q_2.of(modifier),
                composer, changed, defaults);
    }

    /** ScanScreensKt.ScanScaffold: the card with the barcode's typed content. */
    public static void barcodeSummary(app.model.Barcode barcode, Object searchEngine, String firstText,
            String secondText, String thirdText, i7.a_2 onAction, i7.k_2 onValue, Object modifier,
            s0.n_2 composer, int changed) {
        ScanScreensKt.ScanScaffold(barcode, (app.search.SearchEngine) searchEngine, firstText, secondText, thirdText,
                onAction, onValue, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanScreensKt.PreviewImage: the barcode's image. */
    public static void barcodeBitmapView(app.barcode.BarcodeBitmap bitmap, s0.n_2 composer, int changed) {
        ScanScreensKt.PreviewImage(bitmap, composer, changed);
    }

    /** ScanScreensKt.ScanStatusRow: type icon, origin, format and date. */
    public static void barcodeDetail(app.model.Barcode item, Object modifier, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanStatusRow(item, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanScreensKt.ScanThumbnail: a book's cover. */
    public static void catalogItem(app.catalog.CatalogEntry item, Object modifier, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanThumbnail((app.barcode4.CatalogItem) item, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanScreensKt.ScanNote: a book's notes. */
    public static void catalogItemDetail(app.catalog.CatalogEntry item, Object modifier, s0.n_2 composer,
            int changed) {
        ScanScreensKt.ScanNote((app.barcode4.CatalogItem) item, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanScreensKt.ScanNoteText: the note card. */
    public static void stringDetail(String text, Object modifier, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanNoteText(text, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanScreensKt.ScanRoute: the barcode screen for one saved barcode. */
    public static void uuidToggle(java.util.UUID scanId, boolean fromEdit, i7.k_2 onDeleted, i7.a_2 onNavigateBack,
            Object modifier, app.barcode.ScanViewModel viewModel, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanRoute(scanId, fromEdit, onDeleted, onNavigateBack, E0.q_2.of(modifier), viewModel,
                composer, changed);
    }
}
