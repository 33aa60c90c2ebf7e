/*
 * Looks up book data for one catalog item as a suspendable coroutine body. m binds a fresh copy to
 * the caller's continuation through p, then runs t with Unit. On first entry t moves label from 0
 * to 1 and passes the item's rawValue and id, with the repository's noteDao, to fetchBookByIsbn.
 * If that call suspends, t returns the suspension marker; on resumption label is already 1, so the
 * fetch is not repeated and t returns Unit.
 */
package app.barcode;

import app.barcode.data.FetchBookByIsbnKt;
import app.sync.SyncRepository;

/** Looks up a book that has no title yet by its ISBN and stores what the search finds; the screen follows the database. */
public final class LoadTitleCoroutine extends b7.j_2 implements functions.Function2 {
    public final ScanViewModel viewModel;
    public final app.barcode4.CatalogItem item;
    private int label;

    public LoadTitleCoroutine(ScanViewModel viewModel, app.barcode4.CatalogItem item, Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        LoadTitleCoroutine coroutine = (LoadTitleCoroutine) p((Z6.d_2) continuation, scope);
        return coroutine.t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new LoadTitleCoroutine(viewModel, item, continuation);
    }

    @Override
    public final Object t(Object result) {
        O3.u7_2.b(result);
        if (label == 0) {
            label = 1;
            // The cast needs barcodeUseCases to be a SyncRepository at run time; any other type
            // throws ClassCastException before the lookup starts.
            SyncRepository repository = (SyncRepository) viewModel.barcodeUseCases;
            Object done = FetchBookByIsbnKt.fetchBookByIsbn(repository.noteDao, item.rawValue, item.id, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return V6.y_2.a;
    }
}
