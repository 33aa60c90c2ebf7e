// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (second name of a0.w0_2).
package a0;

public interface RowMeasurePolicy {
}
