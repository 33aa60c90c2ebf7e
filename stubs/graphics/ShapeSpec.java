// Stand-in for androidx.compose.ui.graphics.Shape (second name).
package graphics;

public interface ShapeSpec {
}
