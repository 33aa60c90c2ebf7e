package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

/**
 * A history row that can be swiped away: swiping it from start to end calls onDismiss (the row is
 * deleted). The stand-in host has no gestures, so the row is recorded with a "Swipe away" action
 * labelled by the row's texts.
 */
public final class CodecPanel {
    private CodecPanel() {
    }

    public static void panel(Object onDismiss, Object modifier, Object content, Object composer, int changed) {
        // The row's content is a RowScope lambda, as SwipeToDismissBox's is.
        String rowText = ScreenRecord.captureText(content, composer, a0.y0_2.a);
        ScreenRecord.clickable("Swipe away " + (rowText == null ? "" : rowText.trim()), onDismiss);
        ScreenRecord.compose(content, composer, a0.y0_2.a);
    }
}
