// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name).
package a7;

public class a_2 {
    /** The Java coroutine bodies only keep it in a local; b7.j_2 and b7.c_2 turn it into Kotlin's marker. */
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    protected a_2() {
    }

    /** Kotlin's COROUTINE_SUSPENDED for any of the marker's names, the value itself otherwise. */
    public static Object toKotlin(Object result) {
        return result instanceof a_2 ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
