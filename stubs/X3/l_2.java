// Stand-in for a com.google.android.gms.tasks completion-listener entry (minified name): runs an OnCompleteListener on its executor.
package X3;

public class l_2 {
    private final java.util.concurrent.Executor executor;
    private final c_2 listener;

    public l_2(java.util.concurrent.Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Tells the listener that the task completed. */
    public void complete(n_2 task) {
        executor.execute(() -> listener.w(task));
    }
}
