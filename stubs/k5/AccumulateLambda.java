// Stand-in for an R8-merged suspend lambda (minified); kind 2 is androidx.paging's cachedIn reduce step, which keeps the newer paging data.
package k5;

public final class AccumulateLambda implements functions.Function3 {
    private final int kind;

    public AccumulateLambda(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object previous, Object next, Object completion) {
        if (kind != 2) {
            throw new UnsupportedOperationException("AccumulateLambda kind " + kind);
        }
        return next;
    }
}
