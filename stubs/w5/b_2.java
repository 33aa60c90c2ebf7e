// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions (minified name): the formats to look for (0 = all).
package w5;

public class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
