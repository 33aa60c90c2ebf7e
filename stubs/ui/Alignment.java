// Stand-in for androidx.compose.ui.Alignment (second name of E0.d_2).
package ui;

public interface Alignment {
}
