/*
 * Builds a Preferences.SortOrder from a SortOrderSource through the protobuf builder. The class
 * holds no state and cannot be instantiated, and a null source throws NullPointerException at
 * source.sortField.
 */
package mapping;

import app.sorting.SortDirection;
import app.sorting.SortField;
import com.alrelor.scanner.core.datastore.Direction;
import com.alrelor.scanner.core.datastore.OrderBy;
import com.alrelor.scanner.core.datastore.Preferences;
import com.google.protobuf.U0_2;
import model.SortOrderSource;

/** Turns the history sort order into the stored Preferences.SortOrder message (the reverse of PreferenceMapper kind 14). */
public final class SortOrderMapper {
    private SortOrderMapper() {
    }

    public static Preferences.SortOrder toSortOrder(SortOrderSource source) {
        U0_2 builder = (U0_2) Preferences.SortOrder.newBuilder();
        builder.c();
        Preferences.SortOrder sortOrder = (Preferences.SortOrder) builder.V;
        // Only MODIFIED_DATE maps to MODIFIED_DATE, and every other field, null included, is
        // stored as CREATION_DATE. Likewise, every direction but DESCENDING is stored as
        // ASCENDING. For example, (MODIFIED_DATE, null, true) gives MODIFIED_DATE, ASCENDING,
        // true.
        Preferences.SortOrder.assignOrderBy(sortOrder,
                source.sortField == SortField.MODIFIED_DATE ? OrderBy.MODIFIED_DATE : OrderBy.CREATION_DATE);
        Preferences.SortOrder.assignDirection(sortOrder,
                source.direction == SortDirection.DESCENDING ? Direction.DESCENDING : Direction.ASCENDING);
        Preferences.SortOrder.assignFavoritesFirst(sortOrder, source.favoritesFirst);
        return (Preferences.SortOrder) builder.a();
    }
}
