package navigation;

import app.barcode.ScanMappingLambda;

/** Opening a screen over the tabs (a barcode, a generator form, a More page), with the scale-and-fade transitions. */
public final class BarcodeNavigation {
    public static final ScanMappingLambda enterTransition = new ScanMappingLambda(6);
    public static final ScanMappingLambda exitTransition = new ScanMappingLambda(7);

    private BarcodeNavigation() {}

    public static void navigate(navcommon.NavHostController navController, Object route) {
        navController.navigate(route, null);
    }
}
