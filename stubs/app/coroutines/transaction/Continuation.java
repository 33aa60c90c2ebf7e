// Stand-in for a kotlin.coroutines.Continuation whose context is a field (readable name): a suspend function's own continuation (ContinuationImpl) over the caller's.
package app.coroutines.transaction;

import app.coroutines.context.CoroutineContext;

/**
 * As a ContinuationImpl it can be intercepted: a result handed to it on another thread (the
 * transaction executor's) goes back to the caller through the caller's dispatcher.
 */
public final class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate);
        this.context = new CoroutineContext(delegate.getContext());
    }

    /** The result goes on to the caller unchanged (a failure is thrown to it). */
    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
