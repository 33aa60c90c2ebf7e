package app.ui;

import androidx.compose.runtime.MutableState;
import app.codec.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Relaunched on each text change. Clears the field's error flag once the field holds text (or a number).
 */
public final class ClearErrorEffect extends SuspendLambda implements functions.Function2 {
    public final MutableState textState;
    public final MutableState errorState;

    public ClearErrorEffect(MutableState textState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A fresh copy runs per launch, and nothing in it suspends.
        ClearErrorEffect effect = (ClearErrorEffect) this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearErrorEffect(this.textState, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in on resume.
        Preconditions.throwOnFailure(result);
        // Only ever clears the flag. With empty text (or no number yet) the error keeps whatever value it had.
        Object value = this.textState.getValue();
        if (value instanceof String ? ((String) value).length() > 0 : value != null) {
            this.errorState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
