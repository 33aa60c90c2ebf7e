// Stand-in for kotlin.ResultKt (second name of O3.u7_2).
package results;

public final class ResultChecks extends O3.u7_2 {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
