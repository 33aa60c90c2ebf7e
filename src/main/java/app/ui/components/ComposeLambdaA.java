/*
 * One class serves two composable calls, chosen by switchId, which the constructors set. The first
 * constructor (0) forwards to FormComposables.FormField and the second (1) to
 * UrlFormComposables.UrlFormField. The two cases share the same fields: callback and content hold
 * a Function0 and a Function3 in one case and two Function1 values in the other, and invoke casts
 * them back to match.
 */
package app.ui.components;

import app.codec.FormComposables;
import app.codec.UrlFormComposables;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaA implements functions.Function2 {

    /**
     * Fixed by which constructor ran. It must agree with the types stored in callback and content,
     * or the casts in invoke throw ClassCastException.
     */
    public final int switchId;
    public final Function callback;
    public final int changed;
    public final Function content;
    public final int flags;
    public final String label;
    public final E0.q_2 modifier;
    public final String text;

    public ComposeLambdaA(String str, Function0 action, E0.q_2 scanState, String str2, Function3 function3, int i, int i2) {
        this.switchId = 0;
        this.text = str;
        this.callback = action;
        this.modifier = scanState;
        this.label = str2;
        this.content = function3;
        this.flags = i;
        this.changed = i2;
    }

    public ComposeLambdaA(String str, String str2, Function1 suspendBlock, Function1 suspendBlock2, E0.q_2 scanState, int i, int i2) {
        this.switchId = 1;
        this.text = str;
        this.label = str2;
        this.callback = suspendBlock;
        this.content = suspendBlock2;
        this.modifier = scanState;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s0.n_2 resultContinuation = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit before calling Y: for example, flags 6 becomes 7. changed is
                // passed through untouched.
                int iUpdateChangedFlags = s0.d_2.Y(this.flags | 1);
                Function3 function3 = (Function3) this.content;
                FormComposables.FormField(this.text, (Function0) this.callback, this.modifier, this.label, function3, resultContinuation, iUpdateChangedFlags, this.changed);
                return Unit.INSTANCE;
            // Any switchId other than 0 lands here, including the 1 set by the second constructor.
            default:
                s0.n_2 resultContinuation2 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = s0.d_2.Y(this.flags | 1);
                E0.q_2 scanState = this.modifier;
                int i = this.changed;
                UrlFormComposables.UrlFormField(this.text, this.label, (Function1) this.callback, (Function1) this.content, scanState, resultContinuation2, iUpdateChangedFlags2, i);
                return Unit.INSTANCE;
        }
    }
}
