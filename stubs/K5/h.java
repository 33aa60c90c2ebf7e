// Stand-in for zxing Data Matrix HighLevelEncoder (minified name; not public in zxing); not run here.
package K5;

public final class h {
    private h() {
    }

    public static boolean h(char c, int fnc1) {
        throw new UnsupportedOperationException("Data Matrix encoding is not run here");
    }
}
