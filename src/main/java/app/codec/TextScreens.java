package app.codec;

/** Text-entry composables under the names ComposeActionWrapperE uses; the work is in ScanScreensKt. */
public final class TextScreens {
    private TextScreens() {
    }

    /** A text-entry dialog starting empty: confirm hands the text to onConfirm, cancel calls onDismiss. */
    public static void settingsBinding(functions.Callback onConfirm, Object onDismiss, s0.n_2 composer, int changed) {
        ScanScreensKt.TextInputDialog("", (i7.k_2) onConfirm, (i7.a_2) onDismiss, E0.n_2.U, composer, changed);
    }
}
