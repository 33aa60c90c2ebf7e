// Stand-in for kotlinx.coroutines.BuildersKt under another name: coroutines.BuildersKt.
package coroutines;

public final class CoroutineLauncher extends coroutines.BuildersKt {
    private CoroutineLauncher() {
    }
}
