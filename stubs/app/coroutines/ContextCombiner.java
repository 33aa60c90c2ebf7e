// Stand-in for the combining step of kotlin.coroutines.CoroutineContext.plus (renamed): adds one element to the context folded so far.
package app.coroutines;

public final class ContextCombiner implements functions.Function2 {
    public static final ContextCombiner INSTANCE = new ContextCombiner();

    private ContextCombiner() {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        kotlin.coroutines.CoroutineContext left = app.coroutines.context.CoroutineContext.unwrap((kotlin.coroutines.CoroutineContext) acc);
        return ExecutionContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(left, (kotlin.coroutines.CoroutineContext) element));
    }
}
