// Stand-in for kotlinx.coroutines.flow.FlowKt combine(flow, flow2, transform) (readable name in package J8; second name of J8.S_2).
package J8;

public final class CombineFlow extends S_2 {
    @SuppressWarnings("rawtypes")
    public CombineFlow(kotlinx.coroutines.flow.Flow<?> first, kotlinx.coroutines.flow.Flow<?> second,
                       kotlin.jvm.functions.Function3 transform) {
        super(first, second, transform);
    }
}
