// Stand-in for androidx.core.os.HandlerCompat's executor (minified name): runs each task on the handler's thread.
package N1;

public final class d_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;
    public final int kind;

    public d_2(android.os.Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
