// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (readable name): launch with CoroutineStart.LAZY.
package G8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final Continuation<kotlin.Unit> continuation;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LazyStandaloneCoroutine(CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // kotlinx uses startCoroutineCancellable here; plain resumeWith skips its cancellation
        // check.
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.Unit.INSTANCE);
    }
}
