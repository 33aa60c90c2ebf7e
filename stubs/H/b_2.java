// Stand-in for an R8-merged class (minified name); kind 13 = the continuation of a race of two tasks: the first to finish completes the source, the second cancels the token.
package H;

public class b_2 implements X3.Continuation {
    private final X3.g_2 source;
    private final java.util.concurrent.atomic.AtomicBoolean finished;
    private final W7.x_2 cancellation;
    public final int kind;

    public b_2(X3.g_2 source, java.util.concurrent.atomic.AtomicBoolean finished, W7.x_2 cancellation, int kind) {
        this.source = source;
        this.finished = finished;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Object then(X3.n_2 task) {
        if (task.j()) source.a.trySetResult(task.h());
        else if (task.getException() != null) source.a.trySetException(task.getException());
        else if (finished.getAndSet(true)) cancellation.X();
        return O3.Q7_2.e(null);
    }
}
