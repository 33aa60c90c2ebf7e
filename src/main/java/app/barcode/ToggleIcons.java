package app.barcode;

/**
 * The favourite icon pair SortSettingsComposable hands to the two-slot toggle: filled while on,
 * outlined while off (the barcode screen's stored icon lambdas, BarcodeScreenKeys).
 */
public final class ToggleIcons {
    public static final A0.f_2 on = BarcodeScreenKeys.keyTwo;
    public static final A0.f_2 off = BarcodeScreenKeys.keyOne;

    private ToggleIcons() {
    }
}
