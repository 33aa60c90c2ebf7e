// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (second minified name of app.model2.f_2).
package x5;

public class f_2 extends app.model2.f_2 {
    public f_2(y5.a_2 source) {
        super(source);
    }
}
