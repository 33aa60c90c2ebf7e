// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified name; arity-first argument order).
package j7;

public final class C_2 {
    private C_2() {
    }

    public static Object e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
