// Stand-in for kotlinx.coroutines.internal.ContextScope (second name of L8.c_2).
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
