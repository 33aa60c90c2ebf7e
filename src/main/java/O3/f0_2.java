package O3;

/** The app theme under its merged short name (ScannerScreenComposable); the work is ScanScreensKt.AppTheme. */
public final class f0_2 {
    private f0_2() {
    }

    public static void k(int changed, Object content, Object composer, boolean darkTheme) {
        app.codec.ScanScreensKt.AppTheme(changed, (A0.f_2) content, (s0.n_2) composer, darkTheme);
    }
}
