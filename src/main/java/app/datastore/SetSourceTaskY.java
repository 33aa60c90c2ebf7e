/*
 * Suspend block that returns a copy of the given Preferences with the QR error-correction level
 * taken from a Source. The Source is converted by PriorityMappings.toPriority inside
 * invokeSuspend. create binds a new instance to a continuation and to the message, and invoke runs
 * that instance immediately.
 */
package app.datastore;

import com.google.protobuf.U0_2;
import com.alrelor.scanner.core.datastore.Preferences;
import com.alrelor.scanner.core.datastore.PreferencesBuilder;

import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import model.Source;
import results.ResultChecks;
import app.text.PriorityMappings;
import suspension.SuspendState;

public final class SetSourceTaskY extends SuspendBlock implements functions.Function2 {
    /**
     * Holds the message to rebuild. create sets it before invokeSuspend reads it.
     */
    public Object state;
    public final Source source;

    public SetSourceTaskY(Source source, Resumable continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        SetSourceTaskY setSourceTaskY = new SetSourceTaskY(this.source, continuation);
        setSourceTaskY.state = obj;
        return setSourceTaskY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSourceTaskY) create((Resumable) obj2, (Preferences) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the Source is converted.
        ResultChecks.throwOnFailure(obj);
        U0_2 builder = (PreferencesBuilder) ((Preferences) this.state).toBuilder();
        
        // The Source is converted before c() is called; whatever toPriority returns is stored as
        // the new level.
        SettingValue priority = PriorityMappings.toPriority(this.source);
        builder.c();
        
        Preferences.assignQrErrorCorrectionLevel((Preferences) builder.V, priority);
        return builder.a();
    }
}
