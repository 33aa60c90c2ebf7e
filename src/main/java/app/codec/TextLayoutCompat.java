/*
 * Text layout helpers for TextView. One builds the paint, text direction, break strategy and
 * hyphenation frequency a view would use for precomputed text. The other two turn a requested
 * baseline distance into top or bottom padding. On API 28 and above, the first two methods
 * delegate to TextViewApi28; below that, they derive their values from the view's paint, font
 * metrics and direction settings.
 */
package app.codec;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.InputType;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import compat.TextViewApi28;
import precompute.TextMetricsParams;
import widget.CompatTextView;

public abstract class TextLayoutCompat {
    public static TextMetricsParams createPrecomputedParams(CompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextMetricsParams(TextViewApi28.textMetricsParams(textView));
        }
        // The paint is copied with the TextPaint copy constructor, so the returned params keep the
        // view's paint settings as they are at this call.
        TextPaint paint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR is the starting direction. It stays for TEXT_DIRECTION_FIRST_STRONG_LTR
        // and for unlisted directions in a left-to-right layout.
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are laid out left to right whatever the view's direction settings are.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            int type = textView.getInputType() & 0xF;
            if (sdkInt >= 28
                    && type == InputType.TYPE_CLASS_PHONE) {
                int textDirectionValue =
                        Character.getDirectionality(
                                TextViewApi28.digitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                                        .codePointAt(0));
                textDir =
                        (textDirectionValue != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                                && textDirectionValue != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC)
                        ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // isRtl matters only in the default branch: a text direction outside the listed
                // constants follows the layout direction, so an RTL layout gets FIRSTSTRONG_RTL.
                if (textView.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
                    isRtl = 0;
                }
                switch (textView.getTextDirection()) {
                    case View.TEXT_DIRECTION_ANY_RTL:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case View.TEXT_DIRECTION_LTR:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case View.TEXT_DIRECTION_RTL:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case View.TEXT_DIRECTION_LOCALE:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl != 0) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Rejects a negative px. Below API 28 it adds top padding so that the first baseline sits px
     * below the view's top edge.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int px) {
        if (px < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(textView, px);
            return;
        }
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        int lineHeight;
        // With font padding included, the font's top extent is used; otherwise its ascent is used.
        // Both are measured upward from the baseline and so are usually negative.
        if (textView.getIncludeFontPadding()) {
            lineHeight = fontMetrics.top;
        } else {
            lineHeight = fontMetrics.ascent;
        }
        // Padding changes only when px exceeds the font's own extent. With an ascent of -20 and px
        // 32, the top padding becomes 32 + (-20) = 12, while px 15 leaves the padding as it was.
        if (px > Math.abs(lineHeight)) {
            int paddingLeft = textView.getPaddingLeft();
            int newTop = px + lineHeight;
            int paddingRight = textView.getPaddingRight();
            int paddingBottom = textView.getPaddingBottom();
            textView.setPadding(paddingLeft, newTop, paddingRight, paddingBottom);
        }
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int px) {
        if (px < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        int descent;
        // Mirrors the top case, using bottom or descent, which lie below the baseline and are
        // usually positive.
        if (textView.getIncludeFontPadding()) {
            descent = fontMetrics.bottom;
        } else {
            descent = fontMetrics.descent;
        }
        // With a descent of 5 and px 16, the bottom padding becomes 16 - 5 = 11, putting the last
        // baseline 16 px above the bottom edge. A px of 5 or less changes nothing.
        if (px > Math.abs(descent)) {
            int paddingLeft = textView.getPaddingLeft();
            int paddingTop = textView.getPaddingTop();
            int paddingRight = textView.getPaddingRight();
            int newBottom = px - descent;
            textView.setPadding(paddingLeft, paddingTop, paddingRight, newBottom);
        }
    }
}
