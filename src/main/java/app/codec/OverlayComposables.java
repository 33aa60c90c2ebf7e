package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

/** The overlay of UpdateInvoker's last variant: a shaped area that runs onClick when tapped. */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void Overlay(functions.Function0 onClick, modifier.UiModifier modifier, graphics.ShapeSpec shape,
            Object composer, int changed) {
        ScreenRecord.end(ScreenRecord.begin("button", "", onClick));
    }
}
