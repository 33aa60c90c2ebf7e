package B6;

import app.barcode.BarcodeQueryLambda;
import app.scanner.ui.BarcodeViewModel;
import app.scanner.ui.SortFilterState;

/**
 * R8-merged suspend lambdas (Function2: value, continuation). Neither kind suspends.
 * Kind 1 (captured: the BarcodeViewModel): the history pages for one sort order and search filter,
 * a Pager over the history query (BarcodeQueryLambda kind 2) filtered by value type and search text.
 * Kind 8 (captured: the view-model scope): cachedIn's per-generation step, which wraps the pager's
 * generation for sharing (app.pages.PageSource).
 */
public final class ResumableTask implements functions.Function2 {
    /** Rows per page of the history list. */
    static final int PAGE_SIZE = 20;

    private final int kind;
    private final Object captured;

    public ResumableTask(int kind, kotlin.coroutines.Continuation<?> completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object value, Object completion) {
        switch (kind) {
            case 1: {
                BarcodeViewModel viewModel = (BarcodeViewModel) captured;
                SortFilterState state = (SortFilterState) value;
                BarcodeQueryLambda sourceFactory = new BarcodeQueryLambda(viewModel.barcodeUseCases,
                        state.searchFilter.valueType, null, state.sortOrder, state.searchFilter.query, 2);
                return new u2.Pager(PAGE_SIZE, sourceFactory).flow;
            }
            case 8:
                return new app.pages.PageSource(value);
            default:
                throw new UnsupportedOperationException("ResumableTask kind " + kind);
        }
    }
}
