// Stand-in for androidx.compose.ui.platform LocalFocusManager (second name).
package platform;

public final class ScreenLocals {
    /** LocalFocusManager: nothing takes focus here, so clearing it does nothing. */
    public static final s0.O0_2 focusManager = new s0.O0_2((i7.a_2) () -> (J0.g_2) force -> {
    });

    private ScreenLocals() {
    }
}
