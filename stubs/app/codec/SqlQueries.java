// Stand-in for androidx.room.RoomSQLiteQuery.acquire (readable merged name; its UI members hand on to the app's app.ui.components.DateFields).
package app.codec;

import androidx.room.RoomSQLiteQuery;

public final class SqlQueries {
    private SqlQueries() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }

    /** The date field (the app's app.ui.components.DateFields). */
    public static void dateField(String label, java.util.Date date, E0.q_2 modifier, kotlin.jvm.functions.Function1 onValueChange,
            boolean readOnly, boolean noPicker, boolean showIcon, s0.n_2 composer, int changed, int defaults) {
        app.ui.components.DateFields.dateField(label, date, modifier, onValueChange, readOnly, noPicker, showIcon, composer,
                changed, defaults);
    }

    /** The date (and time) picker dialog (DateFields). */
    public static void dateFieldWithState(String title, java.util.Date date, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onDismiss, boolean dateOnly, E0.q_2 modifier, s0.n_2 composer, int changed,
            int defaults) {
        app.ui.components.DateFields.dateFieldWithState(title, date, onDateSelected, onDismiss, dateOnly, modifier, composer,
                changed, defaults);
    }

    /** The picker's title line (DateFields); c is its minified name. */
    public static void timeLabel(String text, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) {
        app.ui.components.DateFields.timeLabel(text, modifier, composer, changed, defaults);
    }

    public static void c(String text, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) {
        timeLabel(text, modifier, composer, changed, defaults);
    }
}
