// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name).
package E0;

public interface h extends androidx.compose.ui.Alignment.Vertical, E0.VerticalAlignment, scanner.flow.VerticalAlignment {
}
