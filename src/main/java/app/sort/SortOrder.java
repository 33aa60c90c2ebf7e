package app.sort;

/** Second name of app.sorting.SortOrder (the history sort order). */
public class SortOrder extends app.scanner.sorting.SortOrder {
    public SortOrder(app.sorting.SortField sortField, app.sorting.SortDirection direction, boolean favoritesFirst) {
        super(sortField, direction, favoritesFirst);
    }
}
