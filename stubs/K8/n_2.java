// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name): hands on to a kotlinx Flow.
package K8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class n_2 implements J8.h {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public n_2(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
