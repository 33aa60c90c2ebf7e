/*
 * Computes a horizontal shift for an ellipsized line that overflows the layout, so that its
 * visible text plus the ellipsis glyph lands where the paragraph alignment puts it. The start
 * variant handles left-to-right lines (direction 1) with a negative left edge. The end variant
 * handles right-to-left lines (direction -1) whose right edge passes the layout width. Every other
 * line gets 0.
 */
package app.text;

import android.graphics.Paint;
import android.text.Layout;
import app.text2.LayoutOptions;
import app.text2.LayoutOptionsHolder;

public abstract class TextEllipsisOffsets {
    public static final float startEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        // Reads the default options so their holder is initialised.
        LayoutOptions options = LayoutOptionsHolder.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStartX;
            float offset;
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                offset = (layout.getWidth() - visibleWidth) / 2.0f;
            } else {
                offset = layout.getWidth() - visibleWidth;
            }
            // Example: width 100, lineLeft -20 and visibleWidth 60 give 40 + 20 = 60 at normal
            // alignment, and 20 + 20 = 40 when centered.
            return offset + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    public static final float endEllipsisOffset(Layout layout, int line, Paint paint) {
        // Reads the default options so their holder is initialised.
        LayoutOptions options = LayoutOptionsHolder.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float visibleWidth = paint.measureText("\u2026") + (layout.getLineRight(line) - ellipsisStartX);
            float offset;
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                offset = (layout.getWidth() - visibleWidth) / 2.0f;
            } else {
                offset = layout.getWidth() - visibleWidth;
            }
            // Example: width 100, line right 130 and visibleWidth 60 at normal alignment give
            // offset 40, so the result is -30 - 40 = -70.
            return (layout.getWidth() - layout.getLineRight(line)) - offset;
        }
        return 0.0f;
    }
}
