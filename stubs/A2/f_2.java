// Stand-in for an R8-merged runnable (minified name); the one kind used (28) records a non-fatal exception on the Crashlytics core.
package A2;

public final class f_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object argument;

    public f_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((r4.q_2) target).logException((Throwable) argument);
    }
}
