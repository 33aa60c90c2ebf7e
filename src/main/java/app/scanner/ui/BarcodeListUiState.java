/*
 * Immutable snapshot of the barcode list's UI state, read by BarcodeListScreen: a count, the
 * selection for deletion, the search filter and the sort order.
 */
package app.scanner.ui;

import app.sort.SortOrder;

import immutable.ContactList;

public final class BarcodeListUiState {
    /**
     * BarcodeListScreen uses this count as the key of its refresh effect.
     */
    public final int count;
    public final ContactList selectedForDeletion;
    public final SearchFilter searchFilter;
    public final SortOrder sortOrder;

    public BarcodeListUiState(int count, ContactList selectedForDeletion, SearchFilter searchFilter, SortOrder order) {
        this.count = count;
        this.selectedForDeletion = selectedForDeletion;
        this.searchFilter = searchFilter;
        this.sortOrder = order;
    }
}
