// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (readable name; second name of K8.n_2).
package K8;

public final class TransformLatestFlow extends n_2 {
    public TransformLatestFlow(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
