/*
 * Submit action that flags invalid fields and calls onValid only when both fields pass. Any
 * nonzero classId checks two strings for emptiness and gates the call on the two error flags.
 * classId 0 checks two nullable Doubles and gates the call on the values themselves.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateAction implements functions.Function0 {
    public final int classId;
    public final Function2 $onValid;
    public final MutableState $value1$delegate;
    public final MutableState $error1$delegate;
    public final MutableState $value2$delegate;
    public final MutableState $error2$delegate;

    public ValidateAction(Function2 onValid, MutableState value1State, MutableState error1State, MutableState value2State, MutableState error2State, int classId) {
        this.classId = classId;
        this.$onValid = onValid;
        this.$value1$delegate = value1State;
        this.$error1$delegate = error1State;
        this.$value2$delegate = value2State;
        this.$error2$delegate = error2State;
    }

    @Override
    public final Object invoke() {
        if (this.classId != 0) {
            State value1State = this.$value1$delegate;
            int length = ((String) value1State.getValue()).length();
            MutableState error1State = this.$error1$delegate;
            // An empty text sets its flag to TRUE, but non-empty text never resets the flag. A
            // flag left TRUE from an earlier pass therefore still blocks the call below.
            if (length == 0) {
                error1State.setValue(Boolean.TRUE);
            }
            State value2State = this.$value2$delegate;
            int length1 = ((String) value2State.getValue()).length();
            MutableState error2State = this.$error2$delegate;
            if (length1 == 0) {
                error2State.setValue(Boolean.TRUE);
            }
            // Example: the first text is empty and the second is "abc" with its flag FALSE. The
            // first flag becomes TRUE, so onValid is not called.
            if (!((Boolean) error1State.getValue()).booleanValue() && !((Boolean) error2State.getValue()).booleanValue()) {
                String first = (String) value1State.getValue();
                String second = (String) value2State.getValue();
                this.$onValid.invoke(first, second);
            }
            return Unit.INSTANCE;
        }
        State value1State = this.$value1$delegate;
        if ((Double) value1State.getValue() == null) {
            this.$error1$delegate.setValue(Boolean.TRUE);
        }
        State value2State = this.$value2$delegate;
        if ((Double) value2State.getValue() == null) {
            this.$error2$delegate.setValue(Boolean.TRUE);
        }
        // In this mode the values decide, not the flags. Two non-null Doubles reach onValid even
        // if a flag is still TRUE from an earlier pass.
        if ((Double) value1State.getValue() != null && (Double) value2State.getValue() != null) {
            Double first = (Double) value1State.getValue();
            Intrinsics.checkNotNull(first);
            Double second = (Double) value2State.getValue();
            Intrinsics.checkNotNull(second);
            this.$onValid.invoke(first, second);
        }
        return Unit.INSTANCE;
    }
}
