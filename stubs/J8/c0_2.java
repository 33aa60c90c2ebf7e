// Stand-in for kotlinx.coroutines.flow.FlowKt (minified name: c = MutableStateFlow, r = stateIn, s = transformLatest).
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;

public class c0_2 {
    /** first(flow) of a state-flow source; not run here. */
    public static Object n(Object flow, P2.f_2 continuation) {
        throw new UnsupportedOperationException("not run here");
    }
    protected c0_2() {
    }

    public static p0_2 c(Object initial) {
        return new p0_2(initial);
    }

    @SuppressWarnings("unchecked")
    public static X_2 r(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return X_2.of(kotlinx.coroutines.flow.FlowKt.stateIn((Flow<Object>) flow, scope, f0_2.unwrap(started), initial));
    }

    /** transformLatest: transform(collector, value, continuation) runs for each value, cancelled by the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static K8.n_2 s(Flow<?> flow, kotlin.jvm.functions.Function3 transform) {
        kotlin.jvm.functions.Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object> block =
                (collector, value, completion) -> transform.invoke(collector, value, Z6.d_2.of(completion));
        return new K8.n_2(kotlinx.coroutines.flow.FlowKt.transformLatest((Flow<Object>) flow, block));
    }
}
