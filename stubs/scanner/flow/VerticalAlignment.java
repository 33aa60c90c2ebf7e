// Stand-in for androidx.compose.ui.Alignment.Vertical (second name of E0.h).
package scanner.flow;

public interface VerticalAlignment {
}
