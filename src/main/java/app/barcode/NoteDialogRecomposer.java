/*
 * Keeps the note dialog's last arguments so that m, given a composer, calls TextInputDialog again
 * with them; m ignores its second argument and returns Unit.
 */
package app.barcode;

/** Restarts ScanScreensKt.TextInputDialog (the note dialog) with the same arguments when its scope recomposes. */
public final class NoteDialogRecomposer implements functions.Function2 {
    public final String currentNote;
    public final i7.k_2 onNoteChange;
    public final i7.a_2 onDismiss;
    public final E0.q_2 modifier;
    public final int changed;
    public final int kind;

    public NoteDialogRecomposer(String currentNote, i7.k_2 onNoteChange, i7.a_2 onDismiss, E0.q_2 modifier,
            int changed, int kind) {
        this.currentNote = currentNote;
        this.onNoteChange = onNoteChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before s0.d_2.Y is applied, so a changed of 6
        // is passed on as Y(7), while 7 stays Y(7).
        app.codec.ScanScreensKt.TextInputDialog(currentNote, onNoteChange, onDismiss, modifier, (s0.n_2) composer,
                s0.d_2.Y(changed | 1));
        return V6.y_2.a;
    }
}
