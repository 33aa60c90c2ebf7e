/*
 * Runs as a one-step coroutine: m makes a fresh instance through p and starts it with t. t
 * compares the edits with the barcode in the view model's current state, and if any field differs
 * it writes a copy through the repository's store. label moves from 0 to 1 before any work, so a
 * resumed call goes straight to the end.
 */
package app.barcode;

import app.barcode.data.BarcodeStoreMembersKt;
import app.sync.SyncRepository;

/**
 * Saves the barcode screen's edits (favourite mark, title, description, note) into the shown barcode's row, with a new
 * modified date; nothing is written when nothing changed or no barcode is shown.
 */
public final class ApplySettingsAction extends b7.j_2 implements functions.Function2 {
    public final ScanViewModel viewModel;
    public final boolean favorite;
    public final String title;
    public final String description;
    public final String note;
    private int label;

    public ApplySettingsAction(ScanViewModel viewModel, boolean favorite, String title, String description,
            String note, Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.favorite = favorite;
        this.title = title;
        this.description = description;
        this.note = note;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ApplySettingsAction coroutine = (ApplySettingsAction) p((Z6.d_2) continuation, scope);
        return coroutine.t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new ApplySettingsAction(viewModel, favorite, title, description, note, continuation);
    }

    @Override
    public final Object t(Object result) {
        O3.u7_2.b(result);
        if (label == 0) {
            label = 1;
            j6.Barcode shown = ((ScanDetails) viewModel.uiState.getValue()).result;
            if (shown == null) {
                return V6.y_2.a;
            }
            // Empty strings become null before the comparison, so an edit of "" against a stored
            // null title counts as unchanged and writes nothing.
            String newTitle = emptyToNull(title);
            String newDescription = emptyToNull(description);
            String newNote = emptyToNull(note);
            if (shown.isFavorite == favorite && java.util.Objects.equals(shown.title, newTitle)
                    && java.util.Objects.equals(shown.description, newDescription)
                    && java.util.Objects.equals(shown.notes, newNote)) {
                return V6.y_2.a;
            }
            // The copy keeps format, origin, value type, raw and display values, the created date
            // and the id from the shown row; only the edited fields change.
            barcode.Barcode edited = new barcode.Barcode(shown.format, shown.origin, shown.valueType, shown.rawValue,
                    shown.displayValue, newTitle, newDescription, newNote, shown.created, new java.util.Date(),
                    shown.id, favorite);
            // The use cases object is cast to SyncRepository to reach its store; any other type
            // throws ClassCastException here.
            SyncRepository repository = (SyncRepository) viewModel.barcodeUseCases;
            Object done = BarcodeStoreMembersKt.updateBarcode(repository.store, edited, this);
            // If the update suspends, the marker goes back to the caller, and the later resume
            // finds label at 1 and returns Unit.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return V6.y_2.a;
    }

    private static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
