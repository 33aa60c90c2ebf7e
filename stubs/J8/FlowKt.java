// Stand-in for kotlinx.coroutines.flow.FlowKt (readable name in package J8; second name of J8.c0_2).
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowKt extends c0_2 {
    public static final L8.Symbol NO_VALUE = new L8.Symbol("NO_VALUE");

    private FlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object initial) {
        return c(initial);
    }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return r(flow, scope, started, initial);
    }

    /** flatMapLatest: transform(value, continuation) gives the flow to collect until the next value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static K8.TransformLatestFlow flatMapLatest(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function2 transform) {
        kotlin.jvm.functions.Function2<Object, Continuation<? super kotlinx.coroutines.flow.Flow<?>>, Object> block =
                (value, completion) -> transform.invoke(value, Z6.d_2.of(completion));
        return new K8.TransformLatestFlow(kotlinx.coroutines.flow.FlowKt.flatMapLatest((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.jvm.functions.Function2) block));
    }

    /** What shareIn(replay) shares: the flow itself, a buffer of at least 64, suspending when full, no extra context. */
    public static G1.SharingConfig configureSharing(kotlinx.coroutines.flow.Flow<?> flow, int replay) {
        int buffer = Math.max(replay, 64) - replay;
        return new G1.SharingConfig(flow, buffer, I8.BufferOverflow.SUSPEND,
                Z6.CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    public static SharedFlowState MutableSharedFlow(int replay, int extraBufferCapacity, I8.BufferOverflow overflow) {
        return new SharedFlowState(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.real()));
    }
}
