// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed; joins the real interface).
package app.coroutines;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
