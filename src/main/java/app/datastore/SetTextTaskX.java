/*
 * Suspend block that returns the given Preferences rebuilt with the product-search URL set to the
 * stored string. create pairs a new instance with a continuation and the message, and invoke runs
 * it immediately. invokeSuspend rebuilds the message through PreferencesBuilder.
 */
package app.datastore;

import com.google.protobuf.U0_2;
import com.alrelor.scanner.core.datastore.Preferences;
import com.alrelor.scanner.core.datastore.PreferencesBuilder;

import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import results.ResultChecks;
import suspension.SuspendState;

public final class SetTextTaskX extends SuspendBlock implements functions.Function2 {
    /**
     * Holds the message to edit. create fills it before invokeSuspend casts it to Preferences.
     */
    public Object state;
    public final String value;

    public SetTextTaskX(String str, Resumable continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        SetTextTaskX setTextTaskX = new SetTextTaskX(this.value, continuation);
        setTextTaskX.state = obj;
        return setTextTaskX;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTextTaskX) create((Resumable) obj2, (Preferences) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any field is changed.
        ResultChecks.throwOnFailure(obj);
        U0_2 builder = (PreferencesBuilder) ((Preferences) this.state).toBuilder();
        String str = this.value;
        builder.c();
        // Null is replaced by "", so a null value and an empty one leave the field in the same
        // state.
        Preferences.assignProductSearchUrl((Preferences) builder.V, str != null ? str : "");
        return builder.a();
    }
}
