// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (second name of a0.C_2).
package layout;

public interface ColumnLayoutPolicy {
}
