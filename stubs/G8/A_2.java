// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (minified name: t = launch$default, a = CoroutineScope()).
package G8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class A_2 {
    protected A_2() {
    }

    /** CoroutineScope(context): the scope gets a Job unless the context has one. */
    public static L8.c_2 a(CoroutineContext context) {
        return new L8.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (1 context, 2 start). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                         kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        StandaloneCoroutine coroutine =
                new StandaloneCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}
