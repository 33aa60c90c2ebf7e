package filter;

import app.sorting.SortDirection;
import app.sorting.SortField;

/**
 * The sort dialog's draft under the name the toggles use (app.sort.SortSettings extends it): field,
 * expanded (favourites first, SortSettings.enabled) and order.
 */
public abstract class FilterState {
    public final boolean expanded;

    protected FilterState(boolean expanded) {
        this.expanded = expanded;
    }

    /** copy$default(state, field, expanded, order, mask): mask bit 0 keeps the field, bit 1 expanded, bit 2 the order. */
    public static FilterState copy(FilterState state, SortField field, boolean expanded, SortDirection order, int mask) {
        return ((app.sort.SortSettings) state).copy((mask & 1) != 0 ? null : field, (mask & 4) != 0 ? null : order,
                (mask & 2) != 0 ? null : expanded);
    }
}
