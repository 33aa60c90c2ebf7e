package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

import app.ui.components.DialogButton;

/** The app's alert dialog: an icon, a title, the content, a confirm and a dismiss button; back dismisses it. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(title, confirm, dismiss, modifier, iconRes, neutral, onDismiss, content, composer, changed); neutral may be null. */
    public static void AlertDialog(String title, DialogButton confirm, DialogButton dismiss, E0.q_2 modifier,
            int iconRes, DialogButton neutral, i7.a_2 onDismiss, Object content, s0.n_2 composer, int changed) {
        ScreenRecord.Entry dialog = ScreenRecord.begin("dialog", title, null);
        try {
            ScreenRecord.backHandler(onDismiss);
            ScreenRecord.text(title);
            ScreenRecord.compose(content, composer);
            button(confirm);
            button(dismiss);
            button(neutral);
        } finally {
            ScreenRecord.end(dialog);
        }
    }

    private static void button(DialogButton button) {
        if (button == null) {
            return;
        }
        ScreenRecord.Entry entry = ScreenRecord.begin("button", button.text, button.enabled ? button.onClick : null);
        ScreenRecord.end(entry);
    }
}
