/*
 * Creates A0.f_2 objects when the class loads, each from a fixed integer, a ScanPreviews entry and
 * false. The four stored ones are exposed as the public constants keyOne to keyFour.
 */
package app.barcode;

public abstract class BarcodeScreenKeys {
    public static final A0.f_2 keyOne = new A0.f_2(1857445059, ScanPreviews.ScanIconPreview, false);
    public static final A0.f_2 keyTwo = new A0.f_2(1626182340, ScanPreviews.ShareIconPreview, false);
    public static final A0.f_2 keyThree = new A0.f_2(798905084, ScanPreviews.CopyIconPreview, false);
    public static final A0.f_2 keyFour = new A0.f_2(-1893809653, ScanPreviews.ErrorIconPreview, false);

    static {
        // Created but never stored
        new A0.f_2(-852599768, ScanPreviews.WifiCodePreview, false);
        new A0.f_2(1771620016, ScanPreviews.BookCodePreview, false);
        new A0.f_2(-1393662853, ScanPreviews.TitledCardPreview, false);
    }
}
