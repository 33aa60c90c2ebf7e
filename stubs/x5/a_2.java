// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.Address (minified name): a = type (1 work, 2 home), b = address lines.
package x5;

public class a_2 {
    public final int a;
    public final String[] b;

    public a_2(int type, String[] lines) {
        this.a = type;
        this.b = lines;
    }
}
