// Stand-in for com.google.android.gms.common.internal.Preconditions and Objects.equal (renamed).
package app.common;

public final class Preconditions {
    private Preconditions() {}

    /**
     * Returns nothing here, whereas Play services' checkNotNull hands the checked value back.
     */
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
    }

    public static void checkNotNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
