/*
 * Calls BarcodeListKt.BarcodeListContent again with fifteen captured values and the composer from
 * m, casting each field to the parameter type that call expects. The Integer argument of m is only
 * checked with getClass and otherwise ignored.
 */
package app.scanner.ui;

import E0.q_2;

import app.scanner.sorting.SortOrder;

import v2.c_2;

public final class ScreenLambda implements functions.Function2 {
    /**
     * Cast to paging.BarcodeListItems when passed on; settings is likewise cast from A8.b_2 to
     * immutable.ContactList.
     */
    public final c_2 scope;
    public final SearchFilter filter;
    public final SortOrder sortOrder;
    public final A8.b_2 settings;
    /**
     * The seven i7.k_2 callbacks are cast to functions.SuspendBlock and passed in declaration
     * order, with onBack passed as functions.Function0 between onDelete and onItemSelected.
     */
    public final i7.k_2 onSearchChange;
    public final i7.k_2 onFilterSelected;
    public final i7.k_2 onSortSelected;
    public final i7.k_2 onSelectionChange;
    public final i7.k_2 onDelete;
    public final i7.a_2 onBack;
    public final i7.k_2 onItemSelected;
    /**
     * Passed as the ui.Modifier argument.
     */
    public final q_2 scanState;
    /**
     * Only flags gets bit 1 set before s0.d_2.Y. changedBits goes through s0.d_2.Y as it is, and
     * changedOther is passed last without conversion. For example, flags 0 becomes Y(1), while
     * changedBits 0 stays Y(0).
     */
    public final int flags;
    public final int changedBits;
    public final int changedOther;

    public ScreenLambda(c_2 scope, SearchFilter filter, SortOrder sortOrder, A8.b_2 settings, i7.k_2 onSearchChange, i7.k_2 onFilterSelected, i7.k_2 onSortSelected, i7.k_2 onSelectionChange, i7.k_2 onDelete, i7.a_2 onBack, i7.k_2 onItemSelected, q_2 scanState, int flags, int changedBits, int changedOther) {
        this.scope = scope;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.settings = settings;
        this.onSearchChange = onSearchChange;
        this.onFilterSelected = onFilterSelected;
        this.onSortSelected = onSortSelected;
        this.onSelectionChange = onSelectionChange;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onItemSelected = onItemSelected;
        this.scanState = scanState;
        this.flags = flags;
        this.changedBits = changedBits;
        this.changedOther = changedOther;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = s0.d_2.Y(this.flags | 1);
        int changed1 = s0.d_2.Y(this.changedBits);
        q_2 screenModifier = this.scanState;
        int defaults = this.changedOther;
        BarcodeListKt.BarcodeListContent((paging.BarcodeListItems) this.scope, this.filter, (app.sort.SortOrder) this.sortOrder, (immutable.ContactList) this.settings, (functions.SuspendBlock) this.onSearchChange, (functions.SuspendBlock) this.onFilterSelected, (functions.SuspendBlock) this.onSortSelected, (functions.SuspendBlock) this.onSelectionChange, (functions.SuspendBlock) this.onDelete, (functions.Function0) this.onBack, (functions.SuspendBlock) this.onItemSelected, (ui.Modifier) screenModifier, (runtime.ResultContinuation) composer, changed, changed1, defaults);
        return V6.y_2.a;
    }
}
