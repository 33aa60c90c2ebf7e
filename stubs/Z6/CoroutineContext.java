// Stand-in for kotlin.coroutines.CoroutineContext (readable name in package Z6); app.coroutines.context.CoroutineContext wraps a real one under it.
package Z6;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        return real instanceof CoroutineContext ? (CoroutineContext) real : new app.coroutines.context.CoroutineContext(real);
    }
}
