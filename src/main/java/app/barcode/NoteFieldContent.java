package app.barcode;

/** The note dialog's text field under the name ScanScreensKt uses; the work is ScanScreenContent kind 0. */
public final class NoteFieldContent extends ScanScreenContent {
    public NoteFieldContent(Object focusRequester, int kind, Object textState) {
        super(focusRequester, kind, textState);
    }
}
