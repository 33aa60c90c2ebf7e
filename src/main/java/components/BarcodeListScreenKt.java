package components;

/** The History tab's list under the name the nav graph uses; the work is app.scanner.ui.BarcodeListKt.BarcodeListScreen. */
public final class BarcodeListScreenKt {
    private BarcodeListScreenKt() {
    }

    public static void BarcodeListScreen(i7.k_2 onBarcodeClicked, i7.k_2 onBarcodesDeleted, Object modifier,
            Object viewModel, s0.n_2 composer, int changed) {
        app.scanner.ui.BarcodeListKt.BarcodeListScreen((functions.SuspendBlock) onBarcodeClicked,
                (functions.SuspendBlock) onBarcodesDeleted, (E0.q_2) modifier,
                (app.scanner.ui.BarcodeViewModel) viewModel, (s0.Composer) composer, changed);
    }
}
