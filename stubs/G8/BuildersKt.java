// Stand-in for kotlinx.coroutines.BuildersKt (readable name in package G8; second name of G8.A_2).
package G8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt extends A_2 {
    private BuildersKt() {
    }

    /**
     * Unlike kotlinx, a LAZY start still builds an active StandaloneCoroutine, not a
     * LazyStandaloneCoroutine.
     */
    @SuppressWarnings("rawtypes")
    public static a0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                              kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }

    public static Z6.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return Z6.CoroutineContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
