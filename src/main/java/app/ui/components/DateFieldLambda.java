/*
 * Stores the arguments of one composable call and replays that call when invoked, choosing the
 * target by switchId. 0 re-calls SqlQueries.dateFieldWithState, with $value as a Date and
 * $secondCallback as a Function0. Any other value re-calls
 * UrlFieldComposables.UrlTitleAndUrlFields, with $value as a String and both callbacks as
 * functions.SuspendBlock.
 */
package app.ui.components;

import app.codec.SqlQueries;
import app.codec.UrlFieldComposables;

import java.util.Date;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateFieldLambda implements functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final String $text;
    /**
     * Set from the last constructor argument. Stored types must suit the chosen branch, because a
     * mismatch only surfaces as a ClassCastException in invoke; a null $value passes either cast.
     */
    public final int switchId;
    public final Object $value;
    public final Function1 $onValueChange;
    public final Function $secondCallback;
    public final E0.q_2 $modifier;

    public DateFieldLambda(String str, Object obj, Function1 suspendBlock, Function functionBase, boolean z, E0.q_2 scanState, int i, int i2, int i3) {
        this.switchId = i3;
        this.$text = str;
        this.$value = obj;
        this.$onValueChange = suspendBlock;
        this.$secondCallback = functionBase;
        this.$enabled = z;
        this.$modifier = scanState;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s0.n_2 resultContinuation = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before Y: for example, 4 becomes 5. $$changed1 goes
                // through unchanged.
                int iUpdateChangedFlags = s0.d_2.Y(this.$$changed | 1);
                E0.q_2 scanState = this.$modifier;
                int i = this.$$changed1;
                SqlQueries.dateFieldWithState(this.$text, (Date) this.$value, this.$onValueChange, (Function0) this.$secondCallback, this.$enabled, scanState, resultContinuation, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                s0.n_2 resultContinuation2 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = s0.d_2.Y(this.$$changed | 1);
                E0.q_2 scanState2 = this.$modifier;
                int i2 = this.$$changed1;
                // $onValueChange is declared as Function1 but is cast here to
                // functions.SuspendBlock, so the object must implement that type as well.
                UrlFieldComposables.UrlTitleAndUrlFields(this.$text, (String) this.$value, (functions.SuspendBlock) this.$onValueChange, (functions.SuspendBlock) this.$secondCallback, this.$enabled, scanState2, resultContinuation2, iUpdateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
