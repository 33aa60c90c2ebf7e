/*
 * Replays one of two composable calls using the stored text, modifier and change values. switchId
 * 0 calls SqlQueries.timeLabel; any other value calls InfoTextComposables.InfoText.
 */
package app.ui.components;

import app.codec.InfoTextComposables;
import app.codec.SqlQueries;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TimeLabelLambda implements functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final String $text;
    /**
     * Taken from the last constructor argument; only 0 selects timeLabel.
     */
    public final int switchId;
    public final E0.q_2 $modifier;

    public TimeLabelLambda(String str, E0.q_2 scanState, int i, int i2, int i3) {
        this.switchId = i3;
        this.$text = str;
        this.$modifier = scanState;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int iUpdateChangedFlags2;
        switch (this.switchId) {
            case 0:
                s0.n_2 resultContinuation = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags2 = s0.d_2.Y(this.$$changed | 1);
                SqlQueries.timeLabel(this.$text, this.$modifier, resultContinuation, iUpdateChangedFlags2, this.$$changed1);
                return Unit.INSTANCE;
            default:
                s0.n_2 resultContinuation2 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                iUpdateChangedFlags = s0.d_2.Y(this.$$changed | 1);
                // Takes the same arguments in the same order as timeLabel, so both targets share
                // these fields.
                InfoTextComposables.InfoText(this.$text, this.$modifier, resultContinuation2, iUpdateChangedFlags, this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
