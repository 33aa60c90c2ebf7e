// Stand-in for a kotlin.coroutines.Continuation whose context is a field (readable name), wrapping the caller's continuation.
package app.coroutines.transaction;

import app.coroutines.context.CoroutineContext;

public final class Continuation implements kotlin.coroutines.Continuation<Object> {
    public final CoroutineContext context;
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        this.context = new CoroutineContext(delegate.getContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
