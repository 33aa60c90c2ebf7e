// Stand-in for the Kotlin enum-as-int helper (minified name): h = ordinal of a 1-based constant.
package q;

public final class q_2 {
    private q_2() {
    }

    public static int h(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
