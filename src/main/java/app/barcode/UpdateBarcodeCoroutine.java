package app.barcode;

import app.barcode.data.BarcodeStoreMembersKt;
import app.sync.SyncRepository;

/** Deletes the barcode with this id (the barcode screen's delete); the view model stops loading when it is done. */
public final class UpdateBarcodeCoroutine extends b7.j_2 implements functions.Function2 {
    public final ScanViewModel viewModel;
    public final java.util.UUID id;
    private int label;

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
        if (label == 0) {
            label = 1;
            SyncRepository repository = (SyncRepository) viewModel.barcodeUseCases;
            Object done = BarcodeStoreMembersKt.deleteBarcodeById(repository.store, id, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        viewModel.isLoading = false;
        return V6.y_2.a;
    }
}
