// Stand-in for androidx.compose.ui.Alignment.Horizontal (second name of E0.g_2).
package ui;

public interface HorizontalAlignment {
}
