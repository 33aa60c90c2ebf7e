package app.codec;

/** The body text of SettingsItems' value-type cards (InfoCardContent). */
public final class TextComposables {
    private TextComposables() {
    }

    /** bodyText(text, modifier, maxLines, color, style, overflow, composer, changed, defaults). */
    public static void bodyText(String text, Object modifier, int maxLines, long color, Object style, int overflow,
            Object composer, int changed, int defaults) {
        p0.s3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, true,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, 0, 0, 0);
    }
}
