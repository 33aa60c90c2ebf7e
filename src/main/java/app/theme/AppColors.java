package app.theme;

/** The app's two fixed colour schemes, used below Android 12 where dynamic colour is missing. */
public final class AppColors {
    public static final p0.b0_2 LightColors = scheme(0xFF6750A4, 0xFFFFFFFF, 0xFFFFFBFE, 0xFF1C1B1F);
    public static final p0.b0_2 DarkColors = scheme(0xFFD0BCFF, 0xFF381E72, 0xFF1C1B1F, 0xFFE6E1E5);

    private AppColors() {
    }

    /** A scheme from its primary, on-primary, background and on-background colours; the rest follow them. */
    private static p0.b0_2 scheme(int primary, int onPrimary, int background, int onBackground) {
        long[] colors = new long[36];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = L0.t_2.pack(i % 2 == 0 ? (i < 13 ? primary : background) : (i < 13 ? onPrimary : onBackground));
        }
        return new p0.b0_2(colors);
    }
}
