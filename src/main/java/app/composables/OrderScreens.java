package app.composables;

/** The dialog of BarcodeComposeLambda variant 5: shows the value, and its dismiss button calls onDismiss. */
public final class OrderScreens {
    private OrderScreens() {
    }

    public static void invoiceDialog(app.model.Invoice invoice, i7.k_2 onChange, i7.a_2 onDismiss, E0.q_2 modifier,
            s0.n_2 composer, int changed) {
        ProductScreens.valueDialog(invoice, onDismiss);
    }
}
