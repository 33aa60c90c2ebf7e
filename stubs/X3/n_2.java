// Stand-in for com.google.android.gms.tasks.Task (minified name of its implementation): j = isSuccessful, h = getResult, c = addOnFailureListener, d = addOnSuccessListener, f = continueWithTask, b/q = listener queue / flushIfComplete.
package X3;

public class n_2 implements async.AsyncResult {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() { return complete; }

    /** isSuccessful. */
    public synchronized boolean j() { return complete && exception == null; }

    /** getResult: the result, or the failure wrapped. */
    public synchronized Object h() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() { return exception; }

    @Override
    public boolean isSuccessful() { return j(); }

    @Override
    public Object getResult() { return h(); }

    private final java.util.ArrayList<Runnable> onComplete = new java.util.ArrayList<>();

    public void setResult(Object value) {
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(Object value) { return finish(value, null); }

    public boolean trySetException(Exception e) { return finish(null, e); }

    private boolean finish(Object value, Exception e) {
        java.util.List<Runnable> callbacks;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            callbacks = new java.util.ArrayList<>(onComplete);
            onComplete.clear();
        }
        for (Runnable callback : callbacks) callback.run();
        return true;
    }

    /** Runs the callback once this task completes (now, if it already has). */
    public void whenComplete(Runnable callback) {
        synchronized (this) {
            if (!complete) {
                onComplete.add(callback);
                return;
            }
        }
        callback.run();
    }

    /** The completion listeners that q hands the task to. */
    public final ListenerQueue b = new ListenerQueue();

    /** flushIfComplete: once complete, the queued listeners run (also when it completes later). */
    public void q() {
        whenComplete(() -> b.flush(this));
    }

    /** addOnFailureListener: the listener runs on the executor if this task fails. */
    public n_2 c(java.util.concurrent.Executor executor, d_2 listener) {
        whenComplete(() -> {
            Exception failure = getException();
            if (failure != null) executor.execute(() -> listener.S(failure));
        });
        return this;
    }

    /** addOnFailureListener(listener): runs on the main thread if this task fails. */
    public n_2 b(d_2 listener) {
        return c(h.a, listener);
    }

    /** addOnSuccessListener: the listener runs on the executor if this task succeeds. */
    public n_2 d(java.util.concurrent.Executor executor, OnSuccessListener listener) {
        whenComplete(() -> {
            if (j()) executor.execute(() -> listener.onSuccess(h()));
        });
        return this;
    }

    /** continueWithTask: the continuation runs on the executor, and the returned task follows the task it returns. */
    public n_2 f(java.util.concurrent.Executor executor, Continuation continuation) {
        app.tasks.Task next = new app.tasks.Task();
        whenComplete(() -> executor.execute(() -> {
            try {
                n_2 then = (n_2) continuation.then(this);
                if (then == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                then.whenComplete(() -> {
                    Exception failure = then.getException();
                    if (failure != null) next.trySetException(failure);
                    else next.trySetResult(then.h());
                });
            } catch (Exception e) {
                next.trySetException(e);
            }
        }));
        return next;
    }
}
