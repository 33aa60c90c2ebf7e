/*
 * Wraps the text of a single state holder in a list and passes the list to the callback. m creates
 * a fresh instance through p with the same callback and state, then runs t at once with y_2.a. The
 * list holds the text only when it is non-empty, so the callback receives either zero or one
 * string.
 */
package app.contact.ui;

import O3.u7_2;

import java.util.ArrayList;

import s0.N0_2;
import s0.U_2;

import G8.x_2;
import Z6.d_2;
import b7.j_2;
import i7.n_2;
import i7.k_2;
import a7.a_2;
import V6.y_2;

public final class SingleValueSubmit extends j_2 implements functions.Function2 {
    public final k_2 callback;
    public final U_2 valueState;

    public SingleValueSubmit(k_2 callback, U_2 valueState, d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        x_2 c = (x_2) scope;
        SingleValueSubmit l = (SingleValueSubmit) p((d_2) completion, c);
        y_2 u = y_2.a;
        l.t(u);
        return u;
    }

    @Override
    public final d_2 p(d_2 completion, Object value) {
        return new SingleValueSubmit(callback, valueState, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2 l = a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        ArrayList io = new ArrayList();
        N0_2 value = valueState;
        // The value is cast to String before its length is checked, so a null value fails here
        // instead of being skipped.
        if (((String) value.getValue()).length() > 0) {
            io.add((String) value.getValue());
        }
        callback.n(io);
        return y_2.a;
    }
}
