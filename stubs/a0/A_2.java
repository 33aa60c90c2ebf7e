// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name).
package a0;

public final class A_2 {
    private A_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static C_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new C_2(verticalArrangement, horizontalAlignment);
    }
}
