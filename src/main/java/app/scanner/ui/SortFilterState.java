/*
 * Immutable pair of a sort order and a search filter, held together as one value.
 */
package app.scanner.ui;

import app.sort.SortOrder;

public final class SortFilterState {
    public final SortOrder sortOrder;
    public final SearchFilter searchFilter;

    public SortFilterState(SortOrder sortOrder, SearchFilter searchFilter) {
        this.sortOrder = sortOrder;
        this.searchFilter = searchFilter;
    }
}
