// Stand-in for an R8-merged ML Kit logger Callable (renamed; kind 2 = the library-version lookup): there is no remote config here, so the call fails and the caller falls back.
package binders;

public final class LoaderCall implements java.util.concurrent.Callable<Object> {
    public final Object owner;
    public final int kind;

    public LoaderCall(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("no remote library-version config here");
    }
}
