// Stand-in for an R8-merged class (minified name): com.google.android.gms.common.internal.GmsLogger (tag a, prefix b, a(msg) prefixes)
// and com.google.mlkit.vision.barcode.common.Barcode.UrlBookmark / PersonName parts (a = title or first, b = url or last).
package o4;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    /** GmsLogger: the message with the prefix. */
    public String a(String message) {
        return b == null ? message : b.concat(message);
    }
}
