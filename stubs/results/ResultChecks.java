// Stand-in for kotlin.ResultKt (second name of O3.u7_2); app.codec.Preconditions, app.codec.Results extend it.
package results;

public class ResultChecks extends O3.u7_2 {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
