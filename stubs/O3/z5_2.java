// Stand-in for androidx.compose.ui.unit.IntOffsetKt (minified merged name): a = IntOffset(x, y) as its packed value.
package O3;

public final class z5_2 {
    private z5_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
