// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name).
package p0;

public final class E1_2 {
    private E1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): nothing is drawn, so it composes the content. */
    public static void a(b0_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        androidx.compose.ui.platform.ScreenRecord.compose(content, composer);
    }
}
