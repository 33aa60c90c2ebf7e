/*
 * Stores the arguments of a SqlQueries.dateField call and repeats that call when invoked with an
 * Integer second argument. Both switchId branches make the same call with the same arguments.
 */
package app.ui.components;

import app.codec.SqlQueries;

import java.util.Date;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateTextLambda implements functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final Date $date;
    public final boolean $readOnly;
    public final boolean $showIcon;
    public final String $text;
    /**
     * Taken from the final constructor argument, which follows the two change values.
     */
    public final int switchId;
    public final E0.q_2 $modifier;
    public final Function1 $onValueChange;

    public DateTextLambda(String str, Date date, E0.q_2 scanState, Function1 suspendBlock, boolean z, boolean z2, boolean z3, int i, int i2, int i3) {
        this.switchId = i3;
        this.$text = str;
        this.$date = date;
        this.$modifier = scanState;
        this.$onValueChange = suspendBlock;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$showIcon = z3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s0.n_2 resultContinuation = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // For example, $$changed 0 becomes 1 before Y, while $$changed1 is passed on as
                // is.
                int iUpdateChangedFlags = s0.d_2.Y(this.$$changed | 1);
                boolean z = this.$showIcon;
                int i = this.$$changed1;
                // The three booleans reach dateField in constructor order: $enabled, $readOnly,
                // then $showIcon.
                SqlQueries.dateField(this.$text, this.$date, this.$modifier, this.$onValueChange, this.$enabled, this.$readOnly, z, resultContinuation, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                s0.n_2 resultContinuation2 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = s0.d_2.Y(this.$$changed | 1);
                boolean z2 = this.$showIcon;
                int i2 = this.$$changed1;
                SqlQueries.dateField(this.$text, this.$date, this.$modifier, this.$onValueChange, this.$enabled, this.$readOnly, z2, resultContinuation2, iUpdateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
