// Stand-in for the measurement log-level switch map (minified name).
package U3;

public final class b0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};

    private b0_2() {
    }
}
