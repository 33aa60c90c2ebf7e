// Stand-in for an R8-merged ML Kit logger Callable (renamed; kind 1 = the logging-settings lookup): not available here, so the call fails.
package common;

public final class BoundCall implements java.util.concurrent.Callable<Object> {
    public final Object target;
    public final int kind;

    public BoundCall(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("no logging settings here");
    }
}
