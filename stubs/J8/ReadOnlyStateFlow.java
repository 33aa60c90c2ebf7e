// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (readable name): the shared flow without its emitting side.
package J8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyStateFlow implements SharedFlow, h {
    private final SharedFlow<Object> shared;

    public ReadOnlyStateFlow(SharedFlow shared) {
        this.shared = shared;
    }

    @Override
    public List getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return shared.collect(collector, completion);
    }
}
