package app.composables;

import androidx.compose.ui.platform.ScreenRecord;

/** The dialog of BarcodeComposeLambda variant 4: shows the value, and its dismiss button calls onDismiss. */
public final class ProductScreens {
    private ProductScreens() {
    }

    public static void productDialog(app.model.Product product, i7.k_2 onChange, i7.a_2 onDismiss, E0.q_2 modifier,
            s0.n_2 composer, int changed) {
        valueDialog(product, onDismiss);
    }

    static void valueDialog(Object value, i7.a_2 onDismiss) {
        ScreenRecord.Entry dialog = ScreenRecord.begin("dialog", "", onDismiss);
        ScreenRecord.text(String.valueOf(value));
        ScreenRecord.clickable("Dismiss", onDismiss);
        ScreenRecord.end(dialog);
    }
}
