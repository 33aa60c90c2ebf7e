/*
 * Suspend block whose result is always PreferencesSerializer.defaultValue, whatever Preferences it
 * is given. invoke builds a fresh instance for the continuation and runs invokeSuspend at once.
 */
package app.datastore;

import com.alrelor.scanner.core.datastore.Preferences;
import com.alrelor.scanner.core.datastore.PreferencesSerializer;

import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import results.ResultChecks;
import suspension.SuspendState;

public final class LoadDefaultsTask extends SuspendBlock implements functions.Function2 {


    public LoadDefaultsTask(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // The Preferences argument is not stored, because the result does not depend on it.
        return new LoadDefaultsTask(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance straight away, with UnitValue as the resume value.
        return ((LoadDefaultsTask) create((Resumable) obj2, (Preferences) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the default is returned.
        ResultChecks.throwOnFailure(obj);
        PreferencesSerializer serializer = PreferencesSerializer.INSTANCE;
        return PreferencesSerializer.defaultValue;
    }
}
