// Stand-in for kotlinx.coroutines.flow operators merged by R8 (readable name): combine(flows, transform) as J8.q_2, and onStart.
package J8;

import kotlin.coroutines.Continuation;

public final class FlowOperator extends q_2 {
    @SuppressWarnings("rawtypes")
    public FlowOperator(kotlinx.coroutines.flow.Flow[] flows, int kind, Object transform) {
        super(flows, kind, transform);
    }

    /** onStart(action): action(collector, continuation) runs before upstream is collected. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public FlowOperator(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        super(kotlinx.coroutines.flow.FlowKt.onStart(upstream,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.flow.FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object>)
                        (collector, completion) -> action.invoke(collector, Z6.d_2.of(completion))));
    }
}
