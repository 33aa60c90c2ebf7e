// Stand-in for androidx.compose.foundation.layout.RowKt (minified name).
package a0;

public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static w0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new w0_2(horizontalArrangement, verticalAlignment);
    }
}
