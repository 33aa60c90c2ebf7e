/*
 * Suspend block that takes the current Preferences and returns a rebuilt copy with the
 * vibrate-on-scan flag set to the boolean fixed at construction. create makes a new instance bound
 * to a continuation and to the message to edit. invoke calls create and runs invokeSuspend
 * immediately, so each call edits the message it was handed.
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

public final class SetAutoFlagTask extends SuspendBlock implements functions.Function2 {
    /**
     * Holds the Preferences message to edit. Only create sets it, so invokeSuspend must run on an
     * instance made by create.
     */
    public Object state;
    public final boolean enabled;

    public SetAutoFlagTask(boolean z, Resumable continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        SetAutoFlagTask task = new SetAutoFlagTask(this.enabled, continuation);
        task.state = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetAutoFlagTask) create((Resumable) obj2, (Preferences) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        U0_2 builder = (PreferencesBuilder) ((Preferences) this.state).toBuilder();
        // c() comes before the assignment through builder.V, and a() produces the returned
        // message; every setter task here keeps this order.
        builder.c();
        Preferences.assignVibrateOnScan((Preferences) builder.V, this.enabled);
        return builder.a();
    }
}
