// Stand-in for androidx.compose.ui.focus.FocusManager (second name of J0.g_2).
package focus;

public interface FocusHelper {
    void clearFocus(boolean force);

    static void clearFocus(FocusHelper manager) {
        manager.clearFocus(false);
    }
}
