// Stand-in for androidx.paging.Pager (minified package u2, plain): flow gives a PagingData over a fresh source, and a new one each time that source is invalidated.
package u2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Pager {
    public final J8.Flow flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Pager(int pageSize, Function0 sourceFactory) {
        MutableStateFlow<Integer> generation = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        kotlinx.coroutines.flow.Flow<Object> data = kotlinx.coroutines.flow.FlowKt.mapLatest(generation,
                (kotlin.jvm.functions.Function2<Integer, kotlin.coroutines.Continuation<? super Object>, Object>) (current, c) -> {
                    androidx.paging.PagingSource source = (androidx.paging.PagingSource) sourceFactory.invoke();
                    source.registerInvalidatedCallback(() -> {
                        generation.compareAndSet(current, current + 1);
                        return kotlin.Unit.INSTANCE;
                    });
                    return new PagingData(source, pageSize);
                });
        this.flow = new J8.SimpleFlow(data, -1);
    }
}
