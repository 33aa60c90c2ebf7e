// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (minified name; x5.f_2 is its second name): a = its BarcodeSource.
package app.model2;

public class f_2 {
    public final y5.a_2 a;

    public f_2(y5.a_2 source) {
        this.a = source;
    }
}
