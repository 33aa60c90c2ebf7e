// Stand-in for an R8 outline class (second name of V.l0_2: its rememberCoroutineScope part).
package foundation;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static s0.u_2 rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return V.l0_2.l(context, composer);
    }
}
