// Stand-in for the block of androidx.paging's simpleRunningReduce (minified): emits the first value, then operation(accumulator, value) for each next one.
package u2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RunningReduceBlock implements functions.Function2 {
    private final Flow<Object> upstream;
    private final kotlin.jvm.functions.Function3 operation;

    public RunningReduceBlock(Flow<?> upstream, kotlin.jvm.functions.Function3 operation, kotlin.coroutines.Continuation<?> completion) {
        this.upstream = (Flow<Object>) upstream;
        this.operation = operation;
    }

    /** Body of flow { }: collector, continuation. */
    @Override
    public Object m(Object collector, Object completion) {
        Flow<Object> reduced = kotlinx.coroutines.flow.FlowKt.runningReduce(upstream,
                (kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (accumulator, value, c) -> operation.invoke(accumulator, value, Z6.d_2.of(c)));
        return kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector<Object>) collector, reduced,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
