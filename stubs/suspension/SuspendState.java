// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (second name of a7.a_2).
package suspension;

public final class SuspendState extends a7.a_2 {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();
}
