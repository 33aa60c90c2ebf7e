// Stand-in for androidx.compose.runtime.SnapshotStateKt (minified name): a = StateFlow.collectAsState.
package P3;

public class i4_2 {
    protected i4_2() {
    }

    /** collectAsState(stateFlow): starts from the flow's value and follows it. */
    public static s0.A_2 a(Object stateFlow, Object composer) {
        return s0.d_2.v(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, (s0.n_2) composer, 0, 2);
    }
}
