// Stand-in for androidx.core.widget.TextViewCompat.Api28Impl (renamed).
package compat;

/**
 * Forwards each call to the API 28 platform method.
 */
public final class TextViewApi28 {
    private TextViewApi28() {
    }

    public static android.text.PrecomputedText.Params textMetricsParams(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] digitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(android.widget.TextView textView, int px) {
        textView.setFirstBaselineToTopHeight(px);
    }
}
