package app.theme;

/** The app's text styles, passed to MaterialTheme in the typography slot (the caller names them shapes). */
public final class AppShapes {
    public static final p0.b4_2 shapes = new p0.b4_2();

    private AppShapes() {
    }
}
