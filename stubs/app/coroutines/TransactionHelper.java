// Stand-in for kotlinx.coroutines.withContext (readable name).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
