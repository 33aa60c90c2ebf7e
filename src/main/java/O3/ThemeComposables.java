package O3;

/** The app theme under a second name (ToggleSlot); the work is ScanScreensKt.AppTheme. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void AppTheme(int changed, Object content, Object composer, boolean darkTheme) {
        app.codec.ScanScreensKt.AppTheme(changed, (A0.f_2) content, (s0.n_2) composer, darkTheme);
    }
}
