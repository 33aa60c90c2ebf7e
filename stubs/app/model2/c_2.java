// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.Email (minified name): a = type (1 work, 2 home), b = address, c = subject, d = body.
package app.model2;

public class c_2 {
    public final int a;
    public final String b, c, d;

    public c_2(int type, String address, String subject, String body) {
        this.a = type;
        this.b = address;
        this.c = subject;
        this.d = body;
    }
}
