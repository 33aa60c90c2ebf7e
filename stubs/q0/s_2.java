// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.DriverLicense (minified name): its fields a..n (zxing reads none, so none is made here).
package q0;

public class s_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n;
}
