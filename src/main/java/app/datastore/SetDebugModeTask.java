/*
 * Suspend block that returns a copy of the given Debug message with debug mode set to the stored
 * boolean. create binds a new instance to a continuation and to the message. invoke runs that
 * instance at once through invokeSuspend, which rebuilds the message with DebugBuilder.
 */
package app.datastore;

import com.google.protobuf.U0_2;
import com.alrelor.scanner.core.datastore.Debug;

import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import results.ResultChecks;
import suspension.SuspendState;

public final class SetDebugModeTask extends SuspendBlock implements functions.Function2 {
    /**
     * Holds the Debug message to rebuild. create sets it before invokeSuspend reads it.
     */
    public Object state;
    public final boolean enabled;

    public SetDebugModeTask(boolean z, Resumable continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        SetDebugModeTask setDebugModeTask = new SetDebugModeTask(this.enabled, continuation);
        setDebugModeTask.state = obj;
        return setDebugModeTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDebugModeTask) create((Resumable) obj2, (Debug) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any builder is made.
        ResultChecks.throwOnFailure(obj);
        U0_2 builder = (DebugBuilder) ((Debug) this.state).toBuilder();
        builder.c();
        Debug.assignDebugMode((Debug) builder.V, this.enabled);
        return builder.a();
    }
}
