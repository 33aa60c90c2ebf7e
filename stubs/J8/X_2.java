// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name).
package J8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface X_2 extends StateFlow, h, app.preferences.mapping.StateFlow, J8.StateFlow {

    @SuppressWarnings("unchecked")
    static X_2 of(StateFlow<?> real) {
        return real instanceof X_2 ? (X_2) real : new ReadOnly((StateFlow<Object>) real);
    }

    /** A kotlinx StateFlow (e.g. from stateIn) under this type. */
    final class ReadOnly implements X_2 {
        private final StateFlow<Object> real;

        ReadOnly(StateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect(collector, completion);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
