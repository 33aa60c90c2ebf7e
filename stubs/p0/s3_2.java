// Stand-in for androidx.compose.material3.TextKt (minified name).
package p0;

public final class s3_2 {
    private s3_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default): records the text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.ScreenRecord.text(text);
    }
}
