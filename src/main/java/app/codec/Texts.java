package app.codec;

/** The app's two text styles: a single-line title text and a body text. */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, style, overflow, composer, changed, defaults). */
    public static void Text(String text, E0.q_2 modifier, long color, Object style, int overflow, s0.n_2 composer,
            int changed, int defaults) {
        p0.s3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, true, 1, 1, null, style,
                composer, 0, 0, 0);
    }

    /** BodyText(text, modifier, maxLines, color, style, overflow, composer, changed, defaults). */
    public static void BodyText(String text, E0.q_2 modifier, int maxLines, long color, Object style, int overflow,
            s0.n_2 composer, int changed, int defaults) {
        O3.E0_2.a(text, modifier, maxLines, color, style, overflow, composer, changed, defaults);
    }
}
