// Stand-in for androidx.compose.foundation.ScrollKt (second name of O3.l7_2).
package app.codec;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /**
     * The scrollState argument is ignored here, unlike Compose's verticalScroll, which scrolls the
     * content with it.
     */
    public static E0.q_2 verticalScroll(Object modifier, Object scrollState) {
        return E0.q_2.of(modifier);
    }

    public static Object rememberScrollState(Object composer) {
        return O3.l7_2.a(composer);
    }
}
