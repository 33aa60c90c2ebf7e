// Stand-in for an R8-merged suspend lambda (minified); kind 3 is androidx.paging's cachedIn onCompletion action, which tells the (absent) tracker and does nothing.
package X;

public final class CompletionHook implements functions.Function3 {
    private final int kind;

    public CompletionHook(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object collector, Object cause, Object completion) {
        if (kind != 3) {
            throw new UnsupportedOperationException("CompletionHook kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
