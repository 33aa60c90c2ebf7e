// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name).
package Z6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
