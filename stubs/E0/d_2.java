// Stand-in for androidx.compose.ui.Alignment (minified name).
package E0;

public interface d_2 extends androidx.compose.ui.Alignment, ui.Alignment, ui.UiAlignment {
}
