// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.DriverLicense (minified name): its fields a..n: document type, first, middle and last name, gender, street, city, state, zip, licence number, issue, expiry and birth date, issuing country (filled by y5.ZxingBarcodeSource).
package q0;

public class s_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n;
}
