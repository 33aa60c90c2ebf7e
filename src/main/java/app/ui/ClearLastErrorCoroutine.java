/*
 * Coroutine step that resets the last-field error flag to FALSE once the last text state is
 * non-empty; it never raises the flag, so an empty value keeps whatever flag value was already
 * there.
 */
package app.ui;

import Z6.Continuation;
import a7.CoroutineSingletons;
import b7.SuspendLambda;
import i7.Function2;
import V6.Unit;

public class ClearLastErrorCoroutine extends SuspendLambda implements functions.Function2 {
    public final s0.U_2 lastState;
    public final s0.U_2 lastErrorState;

    public ClearLastErrorCoroutine(s0.U_2 lastState, s0.U_2 lastErrorState, Continuation continuation) {
        super(2, continuation);
        this.lastState = lastState;
        this.lastErrorState = lastErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G8.x_2 scope = (G8.x_2) obj;
        // A new instance from p carries the same two states; invokeSuspend then runs synchronously
        // with Unit, and its result is dropped.
        ClearLastErrorCoroutine clearLastError = (ClearLastErrorCoroutine) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        clearLastError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        return new ClearLastErrorCoroutine(this.lastState, this.lastErrorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        // Any non-empty text counts, so a single space already has length 1 and clears the flag.
        if (((String) this.lastState.getValue()).length() > 0) {
            this.lastErrorState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
