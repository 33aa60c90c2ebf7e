// Stand-in for kotlinx.coroutines.flow.FlowKt onCompletion (readable name): action(collector, cause, continuation) runs after upstream ends.
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompletionFlow implements h {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public CompletionFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        flow = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream,
                (kotlin.jvm.functions.Function3<FlowCollector<Object>, Throwable, Continuation<? super kotlin.Unit>, Object>)
                        (collector, cause, completion) -> action.invoke(collector, cause, Z6.d_2.of(completion)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
