// Stand-in for androidx.compose.foundation.layout.RowKt (second name of a0.v0_2); layout.RowMeasure extends it.
package a0;

public class RowKt {

    protected RowKt() {
    }

    public static a0.w0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a0.v0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
