/*
 * Coroutine step that clears the first field's error flag as soon as the first text state holds at
 * least one character; it only ever writes FALSE, so empty text leaves the flag as it was.
 */
package app.ui;

import Z6.Continuation;
import a7.CoroutineSingletons;
import b7.SuspendLambda;
import i7.Function2;
import V6.Unit;

public class ClearFirstErrorCoroutine extends SuspendLambda implements functions.Function2 {
    public final s0.U_2 firstState;
    public final s0.U_2 firstErrorState;

    public ClearFirstErrorCoroutine(s0.U_2 firstState, s0.U_2 firstErrorState, Continuation continuation) {
        super(2, continuation);
        this.firstState = firstState;
        this.firstErrorState = firstErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G8.x_2 scope = (G8.x_2) obj;
        // invoke builds a fresh instance through p bound to the same two states and runs
        // invokeSuspend on it at once with Unit, since the body never suspends.
        ClearFirstErrorCoroutine clearFirstError = (ClearFirstErrorCoroutine) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        clearFirstError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        return new ClearFirstErrorCoroutine(this.firstState, this.firstErrorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        if (((String) this.firstState.getValue()).length() > 0) {
            this.firstErrorState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
