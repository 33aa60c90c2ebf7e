// Stand-in for kotlin.ResultKt (second name of O3.u7_2).
package app.codec;

public final class Preconditions extends O3.u7_2 {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
