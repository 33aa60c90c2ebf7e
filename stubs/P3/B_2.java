// Stand-in for com.google.common.collect.CollectPreconditions (minified name).
package P3;

public final class B_2 {
    private B_2() {}

    /** checkNonnegative. */
    public static int a(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
