// Stand-in for ML Kit's common trace settings (minified name): a = the trace level (0, tracing off).
package P3;

public final class Q4_2 {
    public static final int a = 0;

    private Q4_2() {
    }
}
