package app.sorting;

import java.util.Objects;

/**
 * The history sort order: date field, direction, favourites first (Preferences.SortOrder as an app
 * value). The same model is also named app.scanner.sorting.SortOrder, app.sort.SortOrder and
 * o6.SortOrder; those extend this class, and values are made as o6.SortOrder.
 */
public class SortOrder {
    public final SortField sortField;
    public final SortDirection direction;
    public final boolean favoritesFirst;

    public SortOrder(SortField sortField, SortDirection direction, boolean favoritesFirst) {
        this.sortField = Objects.requireNonNull(sortField, "sortField");
        this.direction = Objects.requireNonNull(direction, "direction");
        this.favoritesFirst = favoritesFirst;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOrder)) {
            return false;
        }
        SortOrder that = (SortOrder) other;
        return sortField == that.sortField && direction == that.direction && favoritesFirst == that.favoritesFirst;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortField, direction, favoritesFirst);
    }

    @Override
    public String toString() {
        return "SortOrder(sortField=" + sortField + ", direction=" + direction + ", favoritesFirst=" + favoritesFirst + ")";
    }
}
