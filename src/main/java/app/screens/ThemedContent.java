/*
 * Keeps one pass's AppTheme arguments so that a later call of m with a composer can run
 * ScanScreensKt.AppTheme again; m ignores its second argument.
 */
package app.screens;

/** Restarts AppTheme with the same dark flag and content when its scope recomposes. */
public final class ThemedContent implements functions.Function2 {
    public final boolean darkTheme;
    public final Object content;
    public final int changed;
    public final int kind;

    public ThemedContent(boolean darkTheme, Object content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // AppTheme takes the flags first and darkTheme last; changed gets bit 0 set before going
        // through s0.d_2.Y.
        app.codec.ScanScreensKt.AppTheme(s0.d_2.Y(this.changed | 1), (A0.f_2) this.content, (s0.n_2) composer,
                this.darkTheme);
        return V6.y_2.a;
    }
}
