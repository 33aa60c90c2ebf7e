// Stand-in for androidx.camera.core.impl.utils.executor.IoExecutor (minified, R8-merged name; kind 0; kind 1 = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD): a pool of daemon threads for blocking work.
package B;

public final class k_2 implements java.util.concurrent.Executor {
    /** The instance CameraXExecutors.ioExecutor() hands out (set by app.codec.Singletons). */
    public static volatile k_2 W;
    public final int kind;
    private final java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "CameraX-camerax_io");
        thread.setDaemon(true);
        return thread;
    });

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 1) {
            // Kind 1: the Play services tasks main-thread executor merged here (X3.h.a).
            new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
            return;
        }
        pool.execute(command);
    }
}
