// Stand-in for a androidx.compose.material3 Text variant (merged minified name).
package O3;

public final class E0_2 {
    private E0_2() {
    }

    /** A body text: (text, modifier, maxLines, color, style, overflow, composer, changed, default). */
    public static void a(String text, Object modifier, int maxLines, long color, Object style, int overflow,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ScreenRecord.text(text);
    }
}
