// Stand-in for com.google.mlkit.vision.barcode.common.internal.BarcodeSource (minified name): what a detected barcode reads from.
package y5;

public interface a_2 {
    /** getBoundingBox. */
    android.graphics.Rect B();

    /** getCornerPoints. */
    android.graphics.Point[] I();

    /** getFormat (ML Kit's format bits). */
    int m();

    /** getValueType. */
    int H();

    /** getDisplayValue. */
    String x();

    /** getRawValue. */
    String F();

    /** getPhone. */
    app.model2.e_2 n();

    /** getSms. */
    i8.d_2 O();

    /** getEmail. */
    app.model2.c_2 J();

    /** getUrl. */
    o4.c_2 M();

    /** getWifi. */
    C0.A_2 R();

    /** getContactInfo. */
    x4.c_2 U();

    /** getCalendarEvent. */
    q.P_2 G();

    /** getGeoPoint. */
    x5.d_2 L();

    /** getDriverLicense. */
    q0.s_2 v();
}
