package app.codec;

import app.ui.components.DialogButton;

/** The alert dialog's button row under the name its restart block calls (UpdateInvoker variant 9); the work is DialogButtonRow.b. */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void ButtonRow(DialogButton positive, DialogButton negative, DialogButton neutral, Object composer, int changed) {
        DialogButtonRow.b(positive, negative, neutral, composer, changed);
    }
}
