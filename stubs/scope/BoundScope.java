// Stand-in for kotlinx.coroutines.internal.ContextScope (second name of L8.c_2).
package scope;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
