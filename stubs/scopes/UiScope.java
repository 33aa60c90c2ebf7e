// Stand-in for kotlinx.coroutines.internal.ContextScope (second name of L8.c_2).
package scopes;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
