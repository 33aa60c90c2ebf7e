package screens;

/** The screens' fixed icon-button content under the name ScreenLambda kind 4 reads (the same lambda as app.barcode.BarcodeContents.ICON_BUTTON). */
public final class ScreenContents {
    public static final lambdas.StoredLambda ICON_BUTTON = app.barcode.BarcodeContents.ICON_BUTTON;

    private ScreenContents() {
    }
}
