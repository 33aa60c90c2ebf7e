// Stand-in for ML Kit's MLTaskExecutor (renamed): submit runs the call on the worker and returns its task.
package platform;

public final class BackgroundRunner {
    private static final BackgroundRunner INSTANCE = new BackgroundRunner();

    private BackgroundRunner() {}

    public static BackgroundRunner getInstance() { return INSTANCE; }

    public async.AsyncResult submit(java.util.concurrent.Callable<?> call) {
        app.tasks.Task task = new app.tasks.Task();
        u5.k_2.INSTANCE.execute(() -> {
            try {
                task.setResult(call.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
