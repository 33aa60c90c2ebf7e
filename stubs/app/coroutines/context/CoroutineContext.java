// Stand-in for kotlin.coroutines.CoroutineContext (readable name): a real context seen under this name and under
// Z6.CoroutineContext and app.coroutines.ExecutionContext, its other names; every operation goes to the real one.
package app.coroutines.context;

import kotlin.jvm.functions.Function2;

public final class CoroutineContext implements Z6.CoroutineContext, app.coroutines.ExecutionContext {
    public final kotlin.coroutines.CoroutineContext delegate;

    public CoroutineContext(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate instanceof CoroutineContext ? ((CoroutineContext) delegate).delegate : delegate;
    }

    /** The real context under a wrapper, or the context itself. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? ((CoroutineContext) context).delegate : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
