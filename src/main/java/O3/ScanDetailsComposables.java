package O3;

import app.codec.ScanScreensKt;

/** The barcode screen's composables under the names ScanPreviews uses; the work is in ScanScreensKt. */
public final class ScanDetailsComposables {
    private ScanDetailsComposables() {
    }

    /** ScanScreensKt.ScanDetailScreen: the whole barcode screen. */
    public static void ScanResultCard(Object barcode, app.barcode.BarcodeBitmap bitmap, Object searchEngine,
            String title, String notes, Object onDeleted, Object onNavigateBack, Object optionsMenu, Object modifier,
            s0.n_2 composer, int changed, int defaults) {
        ScanScreensKt.ScanDetailScreen((app.model.Barcode) barcode, bitmap, (app.search.SearchEngine) searchEngine,
                title, notes, (i7.k_2) onDeleted, (i7.a_2) onNavigateBack, (i7.p_2) optionsMenu,
                E0.q_2.of(modifier), composer, changed, defaults);
    }

    /** ScanScreensKt.ScanNote: a book's title, authors, publishers and years. */
    public static void BookDetails(app.barcode4.CatalogItem item, Object modifier, s0.n_2 composer, int changed) {
        ScanScreensKt.ScanNote(item, E0.q_2.of(modifier), composer, changed);
    }

    /** ScanScreensKt.ConfirmActionDialog: the edit-name-and-description dialog. */
    public static void TitleNotesFields(String title, Object onTitleChange, String description,
            Object onDescriptionChange, Object onDismiss, Object modifier, s0.n_2 composer, int changed,
            int defaults) {
        ScanScreensKt.ConfirmActionDialog(title, (i7.k_2) onTitleChange, description, (i7.k_2) onDescriptionChange,
                (i7.a_2) onDismiss, E0.q_2.of(modifier), composer, changed, defaults);
    }
}
