// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.ContactInfo (minified name): W name (o4.c_2 first/last), X title,
// V organization (ScanMapperKt hands X, V to ProductItem's color, size: the title, organization that ContactSection shows), Y phones (app.model2.e_2), Z emails (app.model2.c_2), a0 urls, b0 addresses (x5.a_2).
package x4;

public class c_2 {
    public final Object V, W, X, Y, Z, a0, b0;

    public c_2(Object name, String organization, String title, java.util.ArrayList phones, java.util.ArrayList emails, java.util.List urls, java.util.ArrayList addresses) {
        this.W = name;
        this.X = title;
        this.V = organization;
        this.Y = phones;
        this.Z = emails;
        this.a0 = urls;
        this.b0 = addresses;
    }
}
