// Stand-in for kotlinx.coroutines.flow.FlowKt combine(flow, flow2, transform) (minified class): hands on to kotlinx combine.
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class S_2 implements h {
    private final Flow<Object> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public S_2(Flow<?> first, Flow<?> second, kotlin.jvm.functions.Function3 transform) {
        kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Object>, Object> block =
                (a, b, completion) -> transform.invoke(a, b, Z6.d_2.of(completion));
        flow = kotlinx.coroutines.flow.FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, block);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
