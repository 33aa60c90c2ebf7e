// Stand-in for kotlin.ResultKt (second name of O3.u7_2).
package O3;

public final class Preconditions extends u7_2 {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
