// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed): the served empty context under this name.
package app.coroutines;

public final class EmptyContext {
    public static final ExecutionContext INSTANCE = ExecutionContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
