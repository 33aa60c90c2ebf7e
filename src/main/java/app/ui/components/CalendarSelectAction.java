/*
 * Runs when the confirm action fires and reads the selection mode held in $state. It either
 * delivers the Calendar's current time to $onTimeSelected and then calls $onDismiss, or, on the
 * first step with $is24Hour false, only moves the mode to Time. In that second case a further
 * invocation is needed to deliver anything.
 */
package app.ui.components;

import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarSelectAction implements functions.Function0 {
    public final Calendar $calendar;
    public final boolean $is24Hour;
    public final Function0 $onDismiss;
    public final Function1 $onTimeSelected;
    public final s0.U_2 $state;

    public CalendarSelectAction(boolean z, Function1 suspendBlock, Calendar calendar, Function0 action, s0.U_2 mutableState) {
        this.$is24Hour = z;
        this.$onTimeSelected = suspendBlock;
        this.$calendar = calendar;
        this.$onDismiss = action;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        s0.U_2 mutableState = this.$state;
        // Branches on the enum's position: ordinal 0 is the first step, ordinal 1 the final step,
        // and any other ordinal throws NoWhenBranchMatchedException.
        int iOrdinal = ((SelectionMode) mutableState.getValue()).ordinal();
        Calendar calendar = this.$calendar;
        Function1 suspendBlock = this.$onTimeSelected;
        Function0 action = this.$onDismiss;
        if (iOrdinal == 0) {
            // First step: either deliver the result right away or continue with the time step
            if (this.$is24Hour) {
                Date time = calendar.getTime();
                j7.l_2.e("getTime(...)", time);
                // The Date reflects $calendar at the moment of invocation, so earlier changes to
                // that object are included. The callback runs before $onDismiss.
                suspendBlock.invoke(time);
                action.invoke();
            } else {
                // Nothing is delivered on this path; the next invocation reads the updated mode
                // from $state and takes the other branch for it.
                mutableState.setValue(SelectionMode.Time);
            }
        } else {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            Date time2 = calendar.getTime();
            j7.l_2.e("getTime(...)", time2);
            suspendBlock.invoke(time2);
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
