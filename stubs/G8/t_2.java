// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name): hands each task on to a kotlinx dispatcher.
package G8;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards dispatch, isDispatchNeeded and toString to the wrapped dispatcher only.
 */
public class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements Z6.g_2 {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public t_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
