// Stand-in for androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService (minified name): runs tasks on its handler's thread.
package B;

public final class g_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public g_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
