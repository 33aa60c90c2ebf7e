// Stand-in for androidx.compose.ui.layout.MeasurePolicy (second name of b1.H_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
