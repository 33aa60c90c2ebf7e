// Stand-in for the R8-merged map operators of kotlinx.coroutines.flow (minified class): kind 0 = filterNotNull, other kinds map settings.
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kinds 1-12 are the settings mappers that app.preferences.mapping.PreferenceMapper holds as its kinds 4-15
 * (1 Debug.disableScanner, 2 alwaysGenerateQrCode, ... 12 vibrateOnScan). PreferenceMapper is project code
 * compiled after the stand-ins, so it is found by name.
 */
public class N_2 implements h {
    private final Flow<Object> upstream;
    private final int kind;

    @SuppressWarnings("unchecked")
    public N_2(Flow<?> upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        if (kind == 0) {
            return kotlinx.coroutines.flow.FlowKt.filterNotNull(upstream).collect(collector, completion);
        }
        return collectMapped(upstream, kind + 3, collector, completion);
    }

    /** Collects upstream through PreferenceMapper kind mapperKind into collector. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object collectMapped(Flow<Object> upstream, int mapperKind, FlowCollector collector, Continuation completion) {
        app.preferences.mapping.ValueCollector downstream = collector::emit;
        FlowCollector<Object> mapper;
        try {
            mapper = (FlowCollector<Object>) Class.forName("app.preferences.mapping.PreferenceMapper")
                    .getConstructor(app.preferences.mapping.ValueCollector.class, int.class)
                    .newInstance(downstream, mapperKind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PreferenceMapper is not available", e);
        }
        return upstream.collect(mapper, completion);
    }
}
