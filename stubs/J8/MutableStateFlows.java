// Stand-in for kotlinx.coroutines.flow.StateFlowKt (readable name; second name of J8.c0_2: create = MutableStateFlow).
package J8;

public final class MutableStateFlows extends c0_2 {
    private MutableStateFlows() {
    }

    public static MutableLibrariesState create(Object initial) {
        return c(initial);
    }
}
