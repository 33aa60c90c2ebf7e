// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name).
package a0;

/**
 * Only holds both arguments; Compose's policy also measures and places children.
 */
public class C_2 implements b1.H_2, layout.ColumnMeasurePolicy, layout.ColumnLayoutPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public C_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
