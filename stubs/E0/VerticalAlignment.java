// Stand-in for androidx.compose.ui.Alignment.Vertical (second name of E0.h).
package E0;

public interface VerticalAlignment {
}
