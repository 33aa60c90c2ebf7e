package app.barcode;

/** The note dialog's confirm action under the name ScanScreensKt uses; the work is BarcodeReloadAction. */
public final class EditNoteLambda extends BarcodeReloadAction {
    public EditNoteLambda(i7.k_2 onDone, i7.a_2 next, s0.U_2 source, int variant) {
        super(onDone, next, source, variant);
    }
}
