// Stand-in for kotlinx.coroutines.flow.FlowKt combine(flow, flow2, transform) (readable name; second name of J8.S_2).
package app.preferences.mapping;

public final class CombinedFlow extends J8.S_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow<?> first, kotlinx.coroutines.flow.Flow<?> second,
                        kotlin.jvm.functions.Function3 transform) {
        super(first, second, transform);
    }
}
