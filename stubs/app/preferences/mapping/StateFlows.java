// Stand-in for kotlinx.coroutines.flow.FlowKt (readable name; second name of J8.c0_2: create = MutableStateFlow).
package app.preferences.mapping;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlows extends J8.c0_2 {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object initial) {
        return c(initial);
    }

    public static StateFlow stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return r(flow, scope, started, initial);
    }
}
