// Stand-in for kotlinx.coroutines.CoroutineScope (minified name).
package G8;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, G8.CoroutineScope, L8.CoroutineScope,
        coroutines.CoroutineScope, app.scope.CoroutineScope {
}
