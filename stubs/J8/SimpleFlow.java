// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }) and an R8-merged map (readable name).
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SimpleFlow implements h {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    private final int kind;

    /** flow { block(collector, continuation) } */
    public SimpleFlow(kotlin.jvm.functions.Function2 block) {
        flow = kotlinx.coroutines.flow.FlowKt.flow(
                (kotlin.jvm.functions.Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object>)
                        (collector, completion) -> block.invoke(collector, Z6.d_2.of(completion)));
        kind = -1;
    }

    /** Kind 3 maps each cached page source to its paging data (PreferenceMapper kind 16). */
    public SimpleFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.flow = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return kind < 0 ? flow.collect(collector, completion) : N_2.collectMapped(flow, kind + 13, collector, completion);
    }
}
