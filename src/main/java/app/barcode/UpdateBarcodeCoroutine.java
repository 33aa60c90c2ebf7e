package app.barcode;

/**
 * The barcode screen's delete, launched with the barcode's id: it leaves the row in place. BarcodeActionHandler hands
 * the barcode on to the snackbar (DeleteSelectedJob), which deletes it only when its action is pressed; isLoading
 * stays set, so the leaving screen's pause saves nothing into it.
 */
public final class UpdateBarcodeCoroutine extends b7.j_2 implements functions.Function2 {
    public final ScanViewModel viewModel;
    public final java.util.UUID id;

    public UpdateBarcodeCoroutine(ScanViewModel viewModel, java.util.UUID id, Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        UpdateBarcodeCoroutine coroutine = (UpdateBarcodeCoroutine) p((Z6.d_2) continuation, scope);
        return coroutine.t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new UpdateBarcodeCoroutine(viewModel, id, continuation);
    }

    @Override
    public final Object t(Object result) {
        O3.u7_2.b(result);
        return V6.y_2.a;
    }
}
