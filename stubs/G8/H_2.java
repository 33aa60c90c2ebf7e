// Stand-in for kotlinx.coroutines.DispatcherExecutor (minified name): an Executor that dispatches on a dispatcher.
package G8;

public final class H_2 implements java.util.concurrent.Executor {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public H_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, command);
    }
}
