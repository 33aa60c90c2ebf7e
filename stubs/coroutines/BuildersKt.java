// Stand-in for kotlinx.coroutines.BuildersKt (second name of G8.A_2); coroutines.CoroutineBuilders, coroutines.CoroutineLauncher extend it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Here launch passes its arguments unchanged to the inherited t.
 */
public class BuildersKt extends G8.A_2 {
    protected BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static G8.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                 kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }
}
