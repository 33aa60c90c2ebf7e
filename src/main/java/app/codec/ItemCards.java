package app.codec;

/** A licence row's card under the name the list rows call (HistoryItemContent); the work is LicenseComposables.LicenseItem. */
public final class ItemCards {
    private ItemCards() {
    }

    public static void render(S5.LibraryEntry library, i7.Function0 onClick, E0.ScanState modifier,
            s0.ResultContinuation composer, int changed) {
        LicenseComposables.LicenseItem(library, (functions.Function0) onClick, E0.q_2.of(modifier),
                (runtime.UiComposer) composer, changed);
    }
}
