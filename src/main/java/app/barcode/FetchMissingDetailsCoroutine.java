/*
 * Checks whether the barcode in the shared scan state still lacks a catalog title and, if so,
 * starts loading it. m builds a fresh instance through p, bound to the given continuation, and
 * runs its body t at once with the unit value. t reads ScanDetails from stateHolder, and passes a
 * new LoadTitleCoroutine for the view model and the item to G8.A_2.t only for a CatalogItem with a
 * null or empty title. It returns the unit value on every path.
 */
package app.barcode;

import app.barcode4.CatalogItem;
import app.data.Barcode;

public final class FetchMissingDetailsCoroutine extends b7.j_2 implements functions.Function2 {
    public final s0.U_2 stateHolder;
    public final ScanViewModel viewModel;

    public FetchMissingDetailsCoroutine(s0.U_2 state, ScanViewModel scanViewModel, Z6.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = state;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        FetchMissingDetailsCoroutine fetchMissingDetailsCoroutine = (FetchMissingDetailsCoroutine) p((Z6.d_2) obj2, (G8.x_2) obj);
        V6.y_2 unit = V6.y_2.a;
        fetchMissingDetailsCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new FetchMissingDetailsCoroutine(this.stateHolder, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        Barcode barcode = ((ScanDetails) this.stateHolder.getValue()).barcode;
        // A barcode of any other type, or a null one, gives null here, so the load is skipped
        // entirely.
        CatalogItem catalogItem = barcode instanceof CatalogItem ? (CatalogItem) barcode : null;
        if (catalogItem != null) {
            ScanViewModel scanViewModel = this.viewModel;
            String title = catalogItem.title;
            // An empty title counts as missing: "" triggers the load, while any non-empty title,
            // even a single space, does not.
            if (title == null || title.length() == 0) {
                G8.A_2.t(androidx.lifecycle.T_2.k(scanViewModel), null, null, new LoadTitleCoroutine(scanViewModel, catalogItem, null), 3);
            }
        }
        return V6.y_2.a;
    }
}
