package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

/** The screen frame of UpdateInvoker variant 1: a back button (onBack) over the content. */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void ContentScreen(functions.Function2 content, functions.Function0 onBack, modifier.UiModifier modifier,
            Object composer, int changed) {
        ScreenRecord.end(ScreenRecord.begin("button", "Back", onBack));
        ScreenRecord.compose(content, composer);
    }
}
