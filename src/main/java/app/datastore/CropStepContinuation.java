/*
 * Holds one suspended call to a PreferenceMapper's emit. On resume it saves the incoming value in
 * result and calls owner.emit again, passing itself as the continuation.
 */
package app.datastore;

import continuations.Resumable;
import coroutines.StepContinuation;
import app.preferences.mapping.PreferenceMapper;

public final class CropStepContinuation extends StepContinuation {
    public int label;
    public final PreferenceMapper owner;
    public Object result;

    public CropStepContinuation(PreferenceMapper preferenceMapper,
                                Resumable continuation) {
        super(continuation);
        this.owner = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so a label
        // of 1 becomes -2147483647.
        this.label |=
                Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
