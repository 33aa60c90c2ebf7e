package app.codec;

import app.ui.components.DialogButton;

/** The button row at the foot of the app's alert dialog (AlertDialogContent): neutral, negative, positive; absent ones are left out. */
public final class DialogButtonRow {
    private DialogButtonRow() {
    }

    /** b(positive, negative, neutral, composer, changed): each present button is a TextButton with its text. */
    public static void b(DialogButton positive, DialogButton negative, DialogButton neutral, Object composer, int changed) {
        button(neutral, composer);
        button(negative, composer);
        button(positive, composer);
    }

    private static void button(DialogButton button, Object composer) {
        if (button == null) {
            return;
        }
        p0.j2_2.h(button.onClick, null, button.enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    p0.s3_2.b(button.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 131070);
                    return V6.y_2.a;
                }, composer, 805306368, 510);
    }
}
