package app.barcode;

/** The note dialog's focus request under the name ScanScreensKt uses; the work is CleanupCoroutine. */
public final class ScanViewModelCoroutine extends CleanupCoroutine {
    public ScanViewModelCoroutine(J0.o_2 owner, Z6.d_2 continuation) {
        super(owner, continuation);
    }
}
