package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

/** The More screen's scrolling column: lays its content out top to bottom. */
public final class ContentColumn {
    private ContentColumn() {
    }

    /** contentColumn(modifier, verticalArrangement, horizontalAlignment, flingBehavior, overscroll, reverse, content, composer, changed, defaults). */
    public static void contentColumn(E0.q_2 modifier, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object overscroll, int reverse, A0.f_2 content, s0.n_2 composer, int changed,
            int defaults) {
        ScreenRecord.compose(content, composer, androidx.compose.foundation.layout.ColumnScopeInstance.a);
    }
}
