// Stand-in for androidx.paging's simpleChannelFlow (minified holder): a channelFlow of the given block.
package u2;

public final class SimpleFlows {
    private SimpleFlows() {
    }

    /** block(producerScope, continuation) sends into the scope until done. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J8.Flow channelFlow(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.channelFlow(block);
        return new J8.SimpleFlow(flow, -1);
    }
}
