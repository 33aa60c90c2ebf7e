package app.sort;

import app.sorting.SortDirection;
import app.sorting.SortField;

/**
 * The sort dialog's draft: the date field, the direction and whether favourites come first. It
 * becomes the history sort order only when the dialog is confirmed.
 */
public final class SortSettings extends filter.FilterState {
    public final SortField field;
    public final SortDirection order;
    public final boolean enabled;

    public SortSettings(SortField field, SortDirection order, boolean enabled) {
        super(enabled);
        this.field = field;
        this.order = order;
        this.enabled = enabled;
    }

    /** The draft of the current sort order. */
    public static SortSettings of(app.sorting.SortOrder sortOrder) {
        return new SortSettings(sortOrder.sortField, sortOrder.direction, sortOrder.favoritesFirst);
    }

    /** copy(field, order, enabled): a null field or order keeps the current one. */
    public SortSettings copy(SortField field, SortDirection order, Boolean enabled) {
        return new SortSettings(field == null ? this.field : field, order == null ? this.order : order,
                enabled == null ? this.enabled : enabled);
    }

    public o6.SortOrder toSortOrder() {
        return new o6.SortOrder(field, order, enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SortSettings)) {
            return false;
        }
        SortSettings that = (SortSettings) other;
        return field == that.field && order == that.order && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return (field.hashCode() * 31 + order.hashCode()) * 31 + Boolean.hashCode(enabled);
    }
}
