// Stand-in for kotlinx.coroutines.flow.FlowKt combine(vararg flows, transform) (minified class): hands on to kotlinx combine.
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Combines the latest value of every flow and calls transform(v1, ..., vn, continuation) with them. */
public class q_2 implements h {
    private final Flow<Object> flow;

    protected q_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public q_2(Flow[] flows, int kind, Object transform) {
        this(combined(flows, transform));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Flow<Object> combined(Flow[] flows, Object transform) {
        Flow<Object> values = FlowKt.map((Flow<Object>) flows[0], (value, completion) -> new Object[]{value});
        for (int i = 1; i < flows.length; i++) {
            values = FlowKt.combine(values, (Flow<Object>) flows[i], (kotlin.jvm.functions.Function3) (first, next, completion) -> {
                Object[] previous = (Object[]) first;
                Object[] all = java.util.Arrays.copyOf(previous, previous.length + 1);
                all[previous.length] = next;
                return all;
            });
        }
        return FlowKt.map(values, (all, completion) -> call(transform, (Object[]) all, Z6.d_2.of(completion)));
    }

    @SuppressWarnings("rawtypes")
    private static Object call(Object f, Object[] v, Z6.d_2 c) {
        switch (v.length) {
            case 2: return ((kotlin.jvm.functions.Function3) f).invoke(v[0], v[1], c);
            case 3: return ((kotlin.jvm.functions.Function4) f).invoke(v[0], v[1], v[2], c);
            case 4: return ((kotlin.jvm.functions.Function5) f).invoke(v[0], v[1], v[2], v[3], c);
            case 5: return ((kotlin.jvm.functions.Function6) f).invoke(v[0], v[1], v[2], v[3], v[4], c);
            case 6: return ((kotlin.jvm.functions.Function7) f).invoke(v[0], v[1], v[2], v[3], v[4], v[5], c);
            case 7: return ((kotlin.jvm.functions.Function8) f).invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], c);
            case 8: return ((kotlin.jvm.functions.Function9) f).invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], c);
            // Fewer than two or more than eight flows throw in this stub, while kotlinx combine
            // takes any count of flows, including one; the error comes only with the first
            // combined value, during collection.
            default: throw new IllegalArgumentException("combine of " + v.length + " flows");
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
