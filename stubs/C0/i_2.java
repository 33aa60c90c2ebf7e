// Stand-in for an R8-merged class (minified name); kind 27 = the Crashlytics worker step: run the runnable, then a completed task.
package C0;

public class i_2 implements X3.Continuation {
    private final Runnable runnable;
    public final int kind;

    public i_2(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public Object then(X3.n_2 task) {
        runnable.run();
        return O3.Q7_2.e(null);
    }
}
