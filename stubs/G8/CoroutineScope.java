// Stand-in for kotlinx.coroutines.CoroutineScope (second name of G8.x_2).
package G8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
