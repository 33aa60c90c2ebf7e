// Stand-in for kotlin.jvm.internal.Intrinsics (readable name; name-first argument order, joins j7.l_2).
package j7;

public class Intrinsics extends l_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    /**
     * Unlike Kotlin's checkNotNull(value, message), which throws with that message as given, this
     * throws checkNotNullParameter's null-parameter message built from name.
     */
    public static void checkNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void requireParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        e(expression, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
