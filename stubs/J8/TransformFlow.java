// Stand-in for the R8-merged kotlinx.coroutines.flow map operators (readable name in package J8; second name of J8.N_2).
package J8;

public final class TransformFlow extends N_2 {
    public TransformFlow(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
