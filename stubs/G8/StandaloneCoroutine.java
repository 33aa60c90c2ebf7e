// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine that launch starts).
package G8;

import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends AbstractCoroutine {

    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** The last argument is R8's merged-constructor marker. */
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active, int unused) {
        this(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
