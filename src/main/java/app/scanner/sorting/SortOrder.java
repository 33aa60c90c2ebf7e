package app.scanner.sorting;

/** Second name of app.sorting.SortOrder (the history sort order), and a model.SortOrderSource. */
public class SortOrder extends model.SortOrderSource {
    public SortOrder(app.sorting.SortField sortField, app.sorting.SortDirection direction, boolean favoritesFirst) {
        super(sortField, direction, favoritesFirst);
    }
}
