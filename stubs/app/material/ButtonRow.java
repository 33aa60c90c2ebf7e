// Stand-in for androidx.compose.material3 chips (SuggestionChip) and ProvideTextStyle's style pick.
package app.material;

import androidx.compose.ui.platform.ScreenRecord;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static TextStyle rememberContentColor(TextStyle style, Object composer, int changed) {
        return style;
    }

    /** A chip: its modifier carries the click, its label is the content lambda. */
    public static void chip(Object modifier, Object shape, TextStyle style, Object colors, Object border, Object label,
            Object composer, int changed, int defaults) {
        ScreenRecord.compose(label, composer);
    }
}
