// Stand-in for the block of kotlinx.coroutines.flow.FlowKt.mapLatest (emit(transform(value))), under an app name.
package app.barcode;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResumableTask implements functions.Function3 {
    private final kotlin.jvm.functions.Function2 transform;

    // The completion is dropped here, while a compiled suspend lambda keeps it as its
    // continuation.
    public ResumableTask(kotlin.jvm.functions.Function2 transform, Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        return FlowKt.map(FlowKt.flowOf(value), transform).collect((FlowCollector) collector, (Continuation) completion);
    }
}
