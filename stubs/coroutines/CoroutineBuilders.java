// Stand-in for kotlinx.coroutines.BuildersKt under another name: coroutines.BuildersKt.
package coroutines;

public final class CoroutineBuilders extends coroutines.BuildersKt {
    private CoroutineBuilders() {
    }
}
