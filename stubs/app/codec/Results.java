// Stand-in for kotlin.ResultKt (second name of O3.u7_2).
package app.codec;

public final class Results extends O3.u7_2 {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
