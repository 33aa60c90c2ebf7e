// Stand-in for com.google.android.gms.common.internal.Objects (renamed; z3.z_2.m).
package objects;

public final class Equality {
    private Equality() {
    }

    /** equal(a, b): both null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
