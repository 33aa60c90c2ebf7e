// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name).
package b1;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy, app.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, layout.CardMeasurePolicy {
}
