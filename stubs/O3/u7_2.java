// Stand-in for kotlin.ResultKt (minified name).
package O3;

public class u7_2 {
    protected u7_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
