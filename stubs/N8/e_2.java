// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (minified name), also an Executor.
package N8;

public class e_2 extends G8.t_2 implements java.util.concurrent.Executor {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }

    @Override
    public void execute(Runnable command) {
        dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, command);
    }
}
