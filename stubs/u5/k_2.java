// Stand-in for ML Kit's MLTaskExecutor worker (minified name): INSTANCE runs tasks on one background thread.
package u5;

public class k_2 implements java.util.concurrent.Executor {
    public static final k_2 INSTANCE = new k_2();
    private final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    protected k_2() {}

    @Override
    public void execute(Runnable command) { worker.execute(command); }
}
