/*
 * Serves two roles chosen by the case id. Id 0 runs as a DisposableEffect body: it builds a
 * PauseSettingsObserver from the stored Function4 and four states, registers it on the stored
 * LifecycleOwner's lifecycle, and returns a TaskRunnable holding the owner and the observer. Any
 * other id runs as a LazyColumn content block: it reads the item count from a PagingState and adds
 * that many items, with keys from ScanMappingLambda(3) and content from a PagedItemsLambda wired
 * to the stored callbacks. The generic fields hold different kinds of values in each role, so the
 * constructor arguments must follow the layout of the chosen id.
 */
package app.barcode;

import androidx.lifecycle.LifecycleOwner;
import app.scanner.ui.PagedItemsLambda;
import composable.ComposableLambda;
import contacts.ContactList;
import core.Function;
import core.Unit;
import functions.Function4;
import functions.SuspendBlock;
import intrinsics.Intrinsics;
import lazy.LazyListScope;
import paging.PagingState;
import pagingdata.ItemCounts;
import runtime.DisposableEffectScope;
import runtime.LazyItemKeys;
import runtime.MutableState;

public final class StateEffectHandler implements functions.Function1 {
    /**
     * 0 selects the lifecycle effect; every other value selects the list content.
     */
    public final int switchId;
    public final MutableState stateHolder;
    public final Function state;
    /**
     * Holds a LifecycleOwner for id 0 and a PagingState for the list case.
     */
    public final Object lifecycleOwner;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateEffectHandler(Object lifecycleOwner, Function viewModel, MutableState barcode,
                              Object onCategoryClick, Object onCategoryLongClick, Object onItemDelete, int switchId) {
        this.switchId = switchId;
        this.lifecycleOwner = lifecycleOwner;
        this.state = viewModel;
        this.stateHolder = barcode;
        this.first = onCategoryClick;
        this.second = onCategoryLongClick;
        this.third = onItemDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:{
                DisposableEffectScope scope = (DisposableEffectScope)obj;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                Object stateToSave = this.first;
                MutableState stateVal1 = (MutableState) stateToSave;
                MutableState state = (MutableState) this.second;
                MutableState state1 = (MutableState) this.third;
                Function4 lambda = (Function4) this.state;
                MutableState threeState = this.stateHolder;
                // In this role first, second and third must each be a MutableState that can also
                // be cast to s0.U_2, and state must be a Function4; stateHolder is passed ahead of
                // the other three.
                PauseSettingsObserver observer = new PauseSettingsObserver(lambda, (s0.U_2) threeState, (s0.U_2) stateVal1, (s0.U_2) state, (s0.U_2) state1);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
                // The observer is added to the lifecycle before the effect returns, and the
                // returned TaskRunnable holds the same owner and observer together with case 0.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new TaskRunnable(lifecycleOwner, 0, observer);
            }
            default:{
                LazyListScope listScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                PagingState pagingState = (PagingState) lifecycleOwner;
                // The count comes from the current value of the paging state's items at the moment
                // this block runs, so a value with 20 entries yields 20 list items.
                int count = ((ItemCounts)pagingState.items.getValue()).size();
                ScanMappingLambda mapping = new ScanMappingLambda(3);
                // Keys come from ScanMappingLambda case 3 through LazyItemKeys over the same
                // PagingState; the 4 is passed as given.
                LazyItemKeys keys = new LazyItemKeys(mapping, 4, pagingState);
                MutableState onClick4 = stateHolder;
                SuspendBlock onDeleteConfirm = (SuspendBlock) second;
                SuspendBlock snapshotStateList2 = (SuspendBlock) third;
                SuspendBlock onEditClick = (SuspendBlock) state;
                ContactList onEditSave = (ContactList) first;
                // In this role state, second and third are SuspendBlocks, first is a ContactList
                // and stateHolder is passed as it is; PagedItemsLambda receives them in this
                // order.
                PagedItemsLambda pagedItems = new PagedItemsLambda(pagingState, onEditClick, onClick4,
                        onEditSave, onDeleteConfirm, snapshotStateList2);
                // The int key and true are passed to ComposableLambda as given; the lambda wraps
                // PagedItemsLambda as the content of each item.
                ComposableLambda composableLambda = new ComposableLambda(-905059738, pagedItems, true);
                LazyListScope.items(listScope, count, keys, composableLambda, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
