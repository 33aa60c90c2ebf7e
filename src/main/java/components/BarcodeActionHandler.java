package components;

import app.scanner.ui.ScannerActionLambda;

/** The barcode screen's delete action (ScannerActionLambda variant 1) under the name the nav graph uses. */
public final class BarcodeActionHandler implements functions.Function1 {
    private final ScannerActionLambda delegate;

    public BarcodeActionHandler(com.alrelor.scanner.MainActivity activity, L8.c_2 scope, r2.E_2 navController,
            p0.L2_2 hostState) {
        delegate = new ScannerActionLambda(activity, scope, navController, hostState);
    }

    @Override
    public Object invoke(Object barcode) {
        return delegate.invoke(barcode);
    }
}
