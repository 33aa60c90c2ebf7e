// Stand-in for the block of androidx.paging's simpleMapLatest/simpleTransformLatest (minified): sends transform(value) for the latest upstream value.
package u2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformLatestBlock implements functions.Function2 {
    private final Flow<Object> upstream;
    private final kotlin.jvm.functions.Function2 transform;

    /** transform(value, continuation) gives the value to send; a new upstream value cancels the running one. */
    public TransformLatestBlock(Flow<?> upstream, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation<?> completion) {
        this.upstream = (Flow<Object>) upstream;
        this.transform = transform;
    }

    @Override
    public Object m(Object scope, Object completion) {
        ProducerScope<Object> producer = (ProducerScope<Object>) scope;
        FlowCollector<Object> sender = (value, c) -> producer.send(value, c);
        Flow<Object> mapped = kotlinx.coroutines.flow.FlowKt.mapLatest(upstream,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (value, c) -> transform.invoke(value, Z6.d_2.of(c)));
        return kotlinx.coroutines.flow.FlowKt.emitAll(sender, mapped, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
