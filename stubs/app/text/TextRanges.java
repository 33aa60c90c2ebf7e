// Stand-in for androidx.compose.ui.text.TextRangeKt (second name).
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    public static long of(int start, int end) {
        return s1.A_2.range(start, end);
    }
}
