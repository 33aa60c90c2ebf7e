/*
 * Builds a read-only date field and the picker dialog it opens. dateField turns the date into text
 * through a DateTextUpdater and gives ScreenRecord.begin a click action that sets a remembered
 * open flag. While that flag is set, it composes dateFieldWithState with a dismiss action that
 * clears the flag. The dialog keeps one remembered Calendar along with date and time picker
 * states, shows one picker or the other by the remembered mode, and passes that Calendar to the
 * confirm action. Each composable ends by storing a restart lambda that calls it again with the
 * same arguments.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.ScreenRecord;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date fields (SqlQueries.dateField, dateFieldWithState, timeLabel): a read-only field showing
 * a date and time that opens the picker dialog on click, and the dialog itself, a date step then,
 * unless dateOnly, a time step (SelectionMode), whose confirm hands the picked Date on.
 */
public final class DateFields {
    private DateFields() {
    }

    /**
     * dateField(label, date, modifier, onValueChange, readOnly, noPicker, showIcon): the date as text
     * (DateTextUpdater); a click opens the picker unless onValueChange is null or either flag is set.
     */
    public static void dateField(String label, Date date, E0.q_2 modifier, Function1 onValueChange, boolean readOnly,
            boolean noPicker, boolean showIcon, s0.n_2 composerArg, int changed, int defaults) {
        // Everything below works on the composer returned by V, not on composerArg.
        s0.n_2 composer = composerArg.V(-1400923375);
        // This Context is what DateTextUpdater gets to format the date text.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The text starts empty; it is filled only once the updater runs.
        s0.U_2 text = remember(composer, -1400921210, new text.TextFieldValue(6, 0L, ""));
        // The flag starts false, so the dialog stays hidden until the field is clicked.
        s0.U_2 open = remember(composer, -1400919322, Boolean.FALSE);
        composer.T(-1400917434);
        boolean dateChanged = composer.g(date);
        Object update = composer.I();
        // A new updater is built when composer.g reports a different date or nothing is stored
        // yet. Reusing the old one would keep writing the previous date's text.
        if (dateChanged || update == s0.k_2.a) {
            update = new DateTextUpdater(date, text, context, null);
            composer.d0(update);
        }
        composer.q(false);
        // The updater is handed to s0.d_2.e together with the current date.
        s0.d_2.e(update, date, composer);
        // Example: a non-null onValueChange with readOnly and noPicker both false gives a click
        // action. Any one of these failing gives a null action, so the dialog can never open.
        boolean picks = onValueChange != null && !readOnly && !noPicker;
        ScreenRecord.Entry button = ScreenRecord.begin("button", label,
                picks ? (Function0) () -> { open.setValue(Boolean.TRUE); return V6.y_2.a; } : null);
        // end is called in finally, so the button entry is closed even if field throws.
        try {
            ScreenRecord.field(label, text.getValue(), null, true);
        } finally {
            ScreenRecord.end(button);
        }
        // The dialog exists only while both picks and the open flag hold. dismiss clears the flag,
        // so the next composition drops the dialog.
        if (picks && (Boolean) open.getValue()) {
            Function0 dismiss = () -> {
                open.setValue(Boolean.FALSE);
                return V6.y_2.a;
            };
            // From this field the dialog is always given dateOnly false.
            dateFieldWithState(label, date, onValueChange, dismiss, false, modifier, composer, 0, 0);
        }
        s0.i0_2 restart = composer.t();
        // t() can return null; the restart lambda is stored only when a scope comes back.
        if (restart != null) {
            restart.d = new DateTextLambda(label, date, modifier, onValueChange, readOnly, noPicker, showIcon, changed,
                    defaults, 0);
        }
    }

    /**
     * dateFieldWithState(title, date, onDateSelected, onDismiss, dateOnly, modifier): the picker
     * dialog. The picked day and time are written into one Calendar (CalendarTimeUpdater) that the
     * confirm action (CalendarSelectAction) reads; back or Cancel dismisses it.
     */
    public static void dateFieldWithState(String title, Date date, Function1 onDateSelected, Function0 onDismiss,
            boolean dateOnly, E0.q_2 modifier, s0.n_2 composerArg, int changed, int defaults) {
        s0.n_2 composer = composerArg.V(1288106713);
        // With a null date the dialog starts at the current time; otherwise it starts at the date.
        Calendar start = Calendar.getInstance();
        if (date != null) {
            start.setTime(date);
        }
        // Only the first Calendar is kept. A different date argument in later compositions does
        // not reset a dialog that is already open.
        Calendar calendar = (Calendar) rememberValue(composer, 1288108601, start);
        s0.U_2 mode = remember(composer, 1288110489, SelectionMode.Date);
        // Both picker states are seeded once from the remembered Calendar: its millis for the date
        // picker, its hour and minute for the time picker.
        p0.e1_2 dateState = (p0.e1_2) rememberValue(composer, 1288112377, new p0.e1_2(calendar.getTimeInMillis()));
        p0.X3_2 timeState = (p0.X3_2) rememberValue(composer, 1288114265,
                new p0.X3_2(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
        Object update = rememberValue(composer, 1288116153, new CalendarTimeUpdater(dateState, calendar, timeState, null));
        // The second argument folds the time into minutes of the day. For example, 14:30 gives
        // 14*60+30 = 870, so the updater is keyed on both the picked day and the picked time.
        s0.d_2.f(dateState.b(), timeState.d() * 60 + timeState.e.e(), update, composer);
        ScreenRecord.Entry dialog = ScreenRecord.begin("dialog", title, null);
        try {
            // Back calls onDismiss, the same action as the Cancel button.
            ScreenRecord.backHandler(onDismiss);
            // The date step draws the title inside the date picker's title slot; the time step
            // draws it above the time picker.
            if (mode.getValue() == SelectionMode.Date) {
                p0.d1_2.b(dateState, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    timeLabel(title, null, (s0.n_2) c, 0, 2);
                    return V6.y_2.a;
                }, null, false, null, composer, 3072);
            } else {
                timeLabel(title, null, composer, 0, 2);
                p0.U3_2.g(timeState, null, null, 0, composer, 0);
            }
            composer.T(1288125593);
            Object confirm = composer.I();
            // The confirm action is reused only when it is a CalendarSelectAction holding the very
            // same callbacks (compared by identity). Otherwise a new one is built and stored.
            if (confirm == s0.k_2.a || !(confirm instanceof CalendarSelectAction)
                    || ((CalendarSelectAction) confirm).$onTimeSelected != onDateSelected
                    || ((CalendarSelectAction) confirm).$onDismiss != onDismiss) {
                confirm = new CalendarSelectAction(dateOnly, onDateSelected, calendar, onDismiss, mode);
                composer.d0(confirm);
            }
            composer.q(false);
            // The confirm button's text is the platform's own OK string.
            String ok = ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getString(android.R.string.ok);
            p0.j2_2.h(confirm, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        p0.s3_2.b(ok, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                                131070);
                        return V6.y_2.a;
                    }, composer, 805306368, 510);
            p0.j2_2.h(onDismiss, null, true, null, null, null, null, null, null, ComposeLambdaB.textButtonWithIcon,
                    composer, 805306368, 510);
        } finally {
            ScreenRecord.end(dialog);
        }
        s0.i0_2 restart = composer.t();
        if (restart != null) {
            // Recomposition of the dialog passes changed with bit 1 forced on, through Y.
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                dateFieldWithState(title, date, onDateSelected, onDismiss, dateOnly, modifier, (s0.n_2) c,
                        s0.d_2.Y(changed | 1), defaults);
                return V6.y_2.a;
            };
        }
    }

    /** timeLabel(text, modifier): the picker's title line. */
    public static void timeLabel(String text, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) {
        p0.s3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A state holder remembered under key, holding initial at first composition. */
    private static s0.U_2 remember(s0.n_2 composer, int key, Object initial) {
        // Each call site passes its own key, which keeps the stored slots apart. A stored value
        // equal to s0.k_2.a means nothing has been stored yet, so initial is wrapped by s0.d_2.M
        // and stored.
        composer.T(key);
        Object value = composer.I();
        if (value == s0.k_2.a) {
            value = s0.d_2.M(initial, s0.O_2.Z);
            composer.d0(value);
        }
        composer.q(false);
        return (s0.U_2) value;
    }

    /** A value remembered under key: initial at first composition. */
    private static Object rememberValue(s0.n_2 composer, int key, Object initial) {
        // Java evaluates initial on every call, but only the first one is stored. For example,
        // each recomposition builds a fresh CalendarTimeUpdater and then drops it.
        composer.T(key);
        Object value = composer.I();
        if (value == s0.k_2.a) {
            value = initial;
            composer.d0(value);
        }
        composer.q(false);
        return value;
    }
}
