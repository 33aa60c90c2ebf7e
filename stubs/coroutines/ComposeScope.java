// Stand-in for kotlinx.coroutines.internal.ContextScope (second name of L8.c_2).
package coroutines;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
