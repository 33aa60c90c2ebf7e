package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

import app.ui.components.DialogButton;

/** Two composables under the names their restart holder (ComposeActionWrapperA/B) uses. */
public final class CodecActions {
    private CodecActions() {
    }

    /** A value type's tile: its icon and label, clickable; the info icon and the extra content follow. */
    public static void formatAction(barcode.BarcodeValueType type, i7.a_2 onClick, i7.a_2 onLongClick,
            Object infoIcon, Object modifier, Object content, s0.n_2 composer, int changed, int defaults) {
        ScreenRecord.Entry tile = ScreenRecord.begin("button", "", onClick);
        try {
            p0.B1.a(P3.k3_2.a(FormatIcons.iconFor(type), composer, 0), null, E0.n_2.U, 0L, composer, 48, 0);
            ScreenRecord.text(P3.n3_2.a(FormatIcons.labelRes(type), composer));
        } finally {
            ScreenRecord.end(tile);
        }
        ScreenRecord.compose(infoIcon, composer);
        ScreenRecord.compose(content, composer, (Object) null);
    }

    /** AlertDialogs.AlertDialog under the restart's name. */
    public static void wifiAction(String title, DialogButton confirm, DialogButton dismiss, Object modifier,
            Integer iconRes, DialogButton neutral, i7.a_2 onDismiss, Object content, s0.n_2 composer, int changed) {
        AlertDialogs.AlertDialog(title, confirm, dismiss, E0.q_2.of(modifier), iconRes == null ? 0 : iconRes, neutral,
                onDismiss, content, composer, changed);
    }
}
