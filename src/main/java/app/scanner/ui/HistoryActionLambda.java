/*
 * Routes three list actions to BarcodeViewModel, chosen by caseIndex. Case 0 stores a new
 * SearchFilter in filterState. Case 1 passes a SortOrderUpdateContinuation for the chosen order to
 * A_2.t. Any other value toggles a BarcodeListItem in the list held by emptyState.
 */
package app.scanner.ui;

import J8.p0_2;

import androidx.lifecycle.T_2;

import app.barcode4.BarcodeListItem;

import java.util.Collection;
import java.util.List;

import app.scanner.sorting.SortOrder;

import G8.A_2;

public final class HistoryActionLambda implements functions.Function1 {
    public final int caseIndex;
    public final BarcodeViewModel viewModel;

    public HistoryActionLambda(BarcodeViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.caseIndex) {
            case 0:
                SearchFilter searchFilter = (SearchFilter) obj;
                j7.l_2.f("filter", searchFilter);
                p0_2 filterState = (p0_2) this.viewModel.filterState;
                Object value;
                // Retries until filterState.l accepts the value just read paired with the new
                // filter. The old value is used for nothing else, so the new filter replaces
                // whatever was stored.
                do {
                    value = filterState.getValue();
                } while (!filterState.l(value, searchFilter));
                break;
            case 1:
                SortOrder sortOrder = (SortOrder) obj;
                j7.l_2.f("sortOrder", sortOrder);
                BarcodeViewModel sortOwner = this.viewModel;
                A_2.t(T_2.k(sortOwner), null, null, new SortOrderUpdateContinuation(sortOwner, sortOrder, null), 3);
                break;
            default:
                BarcodeListItem barcodeListItem = (BarcodeListItem) obj;
                j7.l_2.f("barcodeListItem", barcodeListItem);
                p0_2 selectedItems = (p0_2) this.viewModel.emptyState;
                // Membership is tested once, before either loop. Present items go through W6.o_2.M
                // and absent ones through W6.o_2.Q. Inside each loop the new list comes from a
                // second getValue() call, not from the value just read.
                if (((List) selectedItems.getValue()).contains(barcodeListItem)) {
                    Object removedValue;
                    do {
                        removedValue = selectedItems.getValue();
                    } while (!selectedItems.l(removedValue, W6.o_2.M((Iterable) selectedItems.getValue(), barcodeListItem)));
                } else {
                    Object addedValue;
                    do {
                        addedValue = selectedItems.getValue();
                    } while (!selectedItems.l(addedValue, W6.o_2.Q((Collection) selectedItems.getValue(), barcodeListItem)));
                }
                break;
        }
        return V6.y_2.a;
    }
}
