package app.scanner.ui;

import barcode.BarcodeFormat2;

/**
 * Click of one value-type chip of the history filter (ContentLambda case 7): hands the chip's type to
 * onSelect. The codes are the chips' lambda numbers; case 6's order (ScanTypeSwitchMap) is the display order.
 * Chips 8 and 9 (codes 11 and 1) are taken as phone and text: SettingsItems.updateItem and supportItem by their labels.
 */
public final class SearchFilterAction implements functions.Function0 {
    private static final BarcodeFormat2[] TYPES = {
        BarcodeFormat2.CALENDAR_EVENT, BarcodeFormat2.TEXT, BarcodeFormat2.ISBN, BarcodeFormat2.WIFI,
        BarcodeFormat2.CONTACT_INFO, BarcodeFormat2.EMAIL, BarcodeFormat2.SMS, BarcodeFormat2.DRIVER_LICENSE,
        BarcodeFormat2.URL, BarcodeFormat2.GEO, BarcodeFormat2.PRODUCT, BarcodeFormat2.PHONE,
    };

    private final int code;
    private final i7.k_2 onSelect;

    public SearchFilterAction(int code, i7.k_2 onSelect) {
        this.code = code;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        onSelect.n(TYPES[code]);
        return V6.y_2.a;
    }
}
