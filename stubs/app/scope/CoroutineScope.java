// Stand-in for kotlinx.coroutines.CoroutineScope (second name of G8.x_2).
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
