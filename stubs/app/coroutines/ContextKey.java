// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed; joins the real interface).
package app.coroutines;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
