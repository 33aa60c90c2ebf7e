// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.Phone (minified name): a = number, b = type (1 work, 2 home, 3 fax, 4 mobile).
package app.model2;

public class e_2 {
    public final String a;
    public final int b;

    public e_2(String number, int type) {
        this.a = number;
        this.b = type;
    }
}
