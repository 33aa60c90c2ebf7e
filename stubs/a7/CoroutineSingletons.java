// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (second name of a7.a_2).
package a7;

public final class CoroutineSingletons extends a7.a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
