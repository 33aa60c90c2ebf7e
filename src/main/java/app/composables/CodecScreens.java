package app.composables;

/** The history sort dialog under the name its restart block calls (BarcodeComposeLambda variant 2); the work is app.codec.CodecToolbar.toolbar. */
public final class CodecScreens {
    private CodecScreens() {
    }

    public static void sortOrderDialog(app.sorting.SortOrder sortOrder, i7.k_2 onSortOrderChange, i7.a_2 onDismiss,
            E0.q_2 modifier, s0.n_2 composer, int changed) {
        app.codec.CodecToolbar.toolbar(sortOrder, onSortOrderChange, onDismiss, modifier, composer, changed);
    }
}
