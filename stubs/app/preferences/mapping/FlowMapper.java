// Stand-in for the R8-merged kotlinx.coroutines.flow map operators (readable name; second name of J8.N_2).
package app.preferences.mapping;

public final class FlowMapper extends J8.N_2 {
    public FlowMapper(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
