package app.theme;

/** The app's corner shapes, passed to MaterialTheme in the shapes slot (the caller names them typography). */
public final class AppTypography {
    public static final p0.A2_2 typography = new p0.A2_2();

    private AppTypography() {
    }
}
