// Stand-in for an R8 outline class (second name of V.l0_2: its rememberCoroutineScope part); scope.ScopeFactory extends it.
package effects;

public class ScopeFactory {
    protected ScopeFactory() {
    }

    public static s0.u_2 create(kotlin.coroutines.CoroutineContext context, Object composer) {
        return V.l0_2.l(context, composer);
    }
}
