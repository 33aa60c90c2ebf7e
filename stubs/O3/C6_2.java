// Stand-in for androidx.core.util.Preconditions (minified name): e = checkState.
package O3;

public final class C6_2 {
    private C6_2() {
    }

    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
