package ui;

import java.util.UUID;

/** The barcode screen under the name the nav graph uses; the work is app.codec.ScanScreensKt.ScanRoute. */
public final class BarcodeDetailScreenKt {
    private BarcodeDetailScreenKt() {
    }

    public static void BarcodeDetailScreen(UUID id, boolean openedFromScanner, i7.k_2 onDelete, i7.a_2 onBack,
            E0.q_2 modifier, Object viewModel, s0.n_2 composer, int changed) {
        app.codec.ScanScreensKt.ScanRoute(id, openedFromScanner, onDelete, onBack, modifier,
                (app.barcode.ScanViewModel) viewModel, composer, changed);
    }
}
