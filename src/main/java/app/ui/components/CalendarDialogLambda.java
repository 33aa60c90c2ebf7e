/*
 * Builds the confirm part of a dialog. On each call it either reuses or rebuilds a
 * CalendarSelectAction from the captured flag, callbacks, Calendar and selection state. It then
 * passes that action to j2_2.h, along with a content lambda that shows the platform OK string. The
 * action decides, when it runs, whether to deliver the Calendar's time or to move the selection
 * state forward.
 */
package app.ui.components;

import java.util.Calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p0.j2_2;

/**
 * Dialog body that builds the confirm action and gives its button the OK text as content.
 */
public final class CalendarDialogLambda implements functions.Function2 {
    public final Calendar $calendar;
    public final boolean $is24Hour;
    public final Function0 $onDismiss;
    public final Function1 $onTimeSelected;
    public final s0.U_2 $state;

    public CalendarDialogLambda(boolean z, Function1 suspendBlock, Calendar calendar, Function0 action, s0.U_2 mutableState) {
        this.$is24Hour = z;
        this.$onTimeSelected = suspendBlock;
        this.$calendar = calendar;
        this.$onDismiss = action;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 resultContinuation = (s0.n_2) obj;
        // When the low two bits of the second argument equal 2 (for example 2 or 6) and z()
        // returns true, only N() runs and no action is built; a value such as 3 always takes the
        // else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            resultContinuation.T(-1051094248);
            // The checks are joined with | rather than ||, so each one runs even after an earlier
            // one has returned true.
            boolean zChanged = resultContinuation.h(this.$is24Hour) | resultContinuation.g(this.$onTimeSelected) | resultContinuation.i(this.$calendar) | resultContinuation.g(this.$onDismiss);
            Object objRememberedValue = resultContinuation.I();
            // A new CalendarSelectAction is made only when a check reports a change or I() returns
            // the s0.k_2.a marker; otherwise the object from I() is reused and cast to Function0
            // below.
            if (zChanged || objRememberedValue == s0.k_2.a) {
                boolean z = this.$is24Hour;
                Function1 suspendBlock = this.$onTimeSelected;
                Calendar calendar = this.$calendar;
                Function0 action = this.$onDismiss;
                objRememberedValue = new CalendarSelectAction(z, suspendBlock, calendar, action, this.$state);
                resultContinuation.d0(objRememberedValue);
            }
            Function0 action2 = (Function0) objRememberedValue;
            resultContinuation.q(false);
            // The content lambda ignores its first and third arguments. It resolves
            // android.R.string.ok through n3_2.a, using the second argument cast to s0.n_2, and
            // hands that text to s3_2.b.
            j2_2.h(action2, null, false, null, null, null, null, null, null, (Function3) (scope, c, f) -> {
                p0.s3_2.b(P3.n3_2.a(android.R.string.ok, (s0.n_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.n_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, resultContinuation, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
