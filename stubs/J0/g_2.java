// Stand-in for androidx.compose.ui.focus.FocusManager (minified name).
package J0;

public interface g_2 extends focus.FocusHelper, focus.ScreenContext {
    /** clearFocus$default(manager). */
    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
