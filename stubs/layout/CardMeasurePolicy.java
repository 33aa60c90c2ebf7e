// Stand-in for androidx.compose.ui.layout.MeasurePolicy (second name of b1.H_2).
package layout;

public interface CardMeasurePolicy {
}
