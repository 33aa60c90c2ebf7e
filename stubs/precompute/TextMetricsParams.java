// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (renamed): paint, direction, break strategy, hyphenation.
package precompute;

public final class TextMetricsParams {
    public final android.text.TextPaint textPaint;
    public final android.text.TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    /** The platform params this was made from (API 28+), else null. */
    public final android.text.PrecomputedText.Params wrapped;

    public TextMetricsParams(android.text.TextPaint textPaint, android.text.TextDirectionHeuristic textDirection,
            int breakStrategy, int hyphenationFrequency) {
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        // Always null here, whereas the library builds a platform params object from these four
        // values on newer API levels.
        this.wrapped = null;
    }

    public TextMetricsParams(android.text.PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.wrapped = params;
    }
}
