// Stand-in for androidx.camera.core.impl.utils.executor.HighPriorityExecutor (minified name): one daemon thread at maximum priority.
package B;

public final class i_2 implements java.util.concurrent.Executor {
    /** The instance CameraXExecutors.highPriorityExecutor() hands out (set by app.codec.Singletons). */
    public static volatile i_2 W;
    private final java.util.concurrent.ExecutorService thread = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "CameraX-camerax_high_priority");
        t.setPriority(Thread.MAX_PRIORITY);
        t.setDaemon(true);
        return t;
    });

    public i_2() {
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
