// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.GeoPoint (minified name): a = latitude, b = longitude.
package x5;

public class d_2 {
    public final double a, b;

    public d_2(double lat, double lng) {
        this.a = lat;
        this.b = lng;
    }
}
