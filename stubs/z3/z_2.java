// Stand-in for com.google.android.gms.common.internal.Objects (minified name): m = equal; R8 merged Preconditions into it: l = checkState, i = checkNotNull.
package z3;

public final class z_2 {
    private z_2() {}

    public static boolean m(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static void l(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static Object i(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
