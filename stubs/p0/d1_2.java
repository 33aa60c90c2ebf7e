// Stand-in for androidx.compose.material3.DatePickerKt (minified name).
package p0;

import androidx.compose.ui.platform.ScreenRecord;

public final class d1_2 {
    private d1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed): a date field typed as yyyy-MM-dd. */
    public static void b(e1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        String label = ScreenRecord.captureText(title, composer);
        Long millis = state.b();
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        // The picker offers only dates that exist: 2026-02-30 is no date.
        format.setLenient(false);
        ScreenRecord.field(label == null || label.isEmpty() ? "date" : label, millis == null ? "" : format.format(millis),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    try {
                        state.select(format.parse((String) text).getTime());
                    } catch (java.text.ParseException e) {
                        // As the picker's text input: text that is no date (as yyyy-MM-dd) is refused, the selection stays.
                        android.util.Log.w("DatePicker", "no date as yyyy-MM-dd: " + text);
                    }
                    return V6.y_2.a;
                }, false);
    }

    /** HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel,
     *  yearRange, dateFormatter, selectableDates, colors, composer, changed): the date stand-in above shows one field, so no month grid is recorded. */
    public static void f(b0.y_2 lazyListState, Long selectedDateMillis, i7.k_2 onDateSelectionChange, i7.k_2 onDisplayedMonthChange,
            q0.u_2 calendarModel, o7.d_2 yearRange, z0_2 dateFormatter, t0_2 selectableDates, s0_2 colors, s0.n_2 composer,
            int changed) {
    }
}
