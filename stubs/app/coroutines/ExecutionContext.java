// Stand-in for kotlin.coroutines.CoroutineContext (renamed; joins the real interface); app.coroutines.context.CoroutineContext wraps a real one under it.
package app.coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    /** The context as an ExecutionContext: itself, or a view that hands on to it. */
    static ExecutionContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new app.coroutines.context.CoroutineContext(context);
    }
}
