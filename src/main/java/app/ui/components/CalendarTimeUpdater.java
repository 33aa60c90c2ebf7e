/*
 * A coroutine body that writes a date and a picker's hour and minute into a Calendar. p makes a
 * copy bound to a new continuation; invoke builds that copy and runs t at once, and t returns
 * without suspending. The Calendar is modified in place, so every holder of the same object sees
 * the new fields.
 */
package app.ui.components;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p0.X3_2;
import p0.e1_2;

public final class CalendarTimeUpdater extends b7.j_2 implements functions.Function2 {
    public final Calendar $calendar;
    public final X3_2 $timePickerState;
    public final e1_2 $timeState;

    public CalendarTimeUpdater(e1_2 timeState, Calendar calendar, X3_2 timePickerConfig, Continuation continuation) {
        super(2, continuation);
        this.$timeState = timeState;
        this.$calendar = calendar;
        this.$timePickerState = timePickerConfig;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        Calendar calendar = this.$calendar;
        X3_2 timePickerConfig = this.$timePickerState;
        return new CalendarTimeUpdater(this.$timeState, calendar, timePickerConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CalendarTimeUpdater calendarTimeUpdater = (CalendarTimeUpdater) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        calendarTimeUpdater.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // If b() returns null, the Calendar's current date is kept, and only the hour and minute
        // below are replaced.
        Number numberValue = this.$timeState.b();
        Calendar calendar = this.$calendar;
        if (numberValue != null) {
            // Seconds and milliseconds from this value survive, because only the hour and minute
            // fields are overwritten afterwards.
            calendar.setTimeInMillis(numberValue.longValue());
        }
        X3_2 timePickerConfig = this.$timePickerState;
        // Field 11 is Calendar.HOUR_OF_DAY and field 12 is Calendar.MINUTE. On a lenient Calendar
        // (the default), out-of-range values roll over: a minute of 75 becomes the next hour plus
        // 15 minutes.
        calendar.set(11, timePickerConfig.d());
        calendar.set(12, timePickerConfig.e.e());
        return Unit.INSTANCE;
    }
}
