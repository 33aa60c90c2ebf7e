package o6;

import app.sorting.SortDirection;
import app.sorting.SortField;

/**
 * Second name of app.sorting.SortOrder (the history sort order); the values are made under this name.
 * DEFAULT is what an unset Preferences.sortOrder reads as: creation date, ascending, not favourites first.
 */
public class SortOrder extends app.sort.SortOrder {
    public static final SortOrder DEFAULT = new SortOrder(SortField.CREATION_DATE, SortDirection.ASCENDING, false);

    public SortOrder(SortField sortField, SortDirection direction, boolean favoritesFirst) {
        super(sortField, direction, favoritesFirst);
    }
}
