/*
 * Replays one BarcodeListKt.SearchFilterBar call with its captured toggle holder, filter,
 * callbacks and modifier.
 */
package app.ui;

import app.scanner.ui.BarcodeListKt;
import app.scanner.ui.SearchFilter;
import app.scanner.ui.ToggleHolder;

/** Restart lambda of BarcodeListKt.SearchFilterBar (kind 1): composes it again with the captured arguments. */
public final class SheetContent implements functions.Function2 {
    public final ToggleHolder toggleHolder;
    public final SearchFilter searchFilter;
    public final functions.SuspendBlock onSearchFilterChange;
    public final functions.Function0 onAction;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SheetContent(ToggleHolder toggleHolder, SearchFilter searchFilter, functions.SuspendBlock onSearchFilterChange,
            functions.Function0 onAction, ui.Modifier modifier, int changed, int kind) {
        this.toggleHolder = toggleHolder;
        this.searchFilter = searchFilter;
        this.onSearchFilterChange = onSearchFilterChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Only kind 1 is handled. Any other kind, for example 0, throws
        // UnsupportedOperationException with the message "SheetContent kind 0" and composes
        // nothing.
        if (kind != 1) {
            throw new UnsupportedOperationException("SheetContent kind " + kind);
        }
        // The composer argument is cast to runtime.ResultContinuation, the type SearchFilterBar's
        // parameter takes. Bit 0 of the captured changed is set before s0.d_2.Y, and changedArg is
        // not used.
        BarcodeListKt.SearchFilterBar(toggleHolder, searchFilter, onSearchFilterChange, onAction, modifier,
                (runtime.ResultContinuation) composer, s0.d_2.Y(changed | 1));
        return V6.y_2.a;
    }
}
