// Stand-in for androidx.compose.ui.focus.FocusManager (second name of J0.g_2).
package focus;

public interface ScreenContext {
}
