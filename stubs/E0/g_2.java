// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name).
package E0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment {
}
