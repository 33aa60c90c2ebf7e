// Stand-in for androidx.compose.foundation.layout.ColumnKt (second name of a0.A_2); layout.ColumnLayouts extends it.
package androidx.compose.foundation.layout;

public class ColumnKt {

    protected ColumnKt() {
    }

    public static a0.C_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.A_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
