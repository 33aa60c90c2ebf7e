// Stand-in for android.os.WorkSource as the location request builder takes it (minified holder): V = none.
package k6;

public final class j_2 {
    public static final j_2 V = new j_2();

    private j_2() {
    }
}
