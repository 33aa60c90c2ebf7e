package model;

import app.sorting.SortDirection;
import app.sorting.SortField;

/**
 * Second name of app.sorting.SortOrder: the history sort order as the settings writer takes it
 * (SortOrderUpdate, setSortOrder). app.scanner.sorting.SortOrder extends it, so every value made
 * as o6.SortOrder is one.
 */
public class SortOrderSource extends app.sorting.SortOrder {
    public SortOrderSource(SortField sortField, SortDirection direction, boolean favoritesFirst) {
        super(sortField, direction, favoritesFirst);
    }
}
