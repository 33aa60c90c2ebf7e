/*
 * Draws two read-only cards through LabeledCard.show, one per coordinate, each built by the
 * private field helper. Only the longitude card gets a trailing map button.
 */
package app.codec;

/**
 * The location's details on the barcode screen (ItemScreenContent): latitude and longitude, read-only, with
 * the map button (MapButtonContent, which opens the geo: intent) beside them.
 */
public final class GeoFormComposables {
    private GeoFormComposables() {
    }

    public static void Details(double latitude, double longitude, Object modifier, s0.n_2 composer, int changed,
            int defaults) {
        E0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
        // The current Android Context is read from the composition locals and handed to
        // MapButtonContent together with both coordinates.
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Values are printed with String.valueOf, so 48.5 shows as "48.5" and 0.00001 as "1.0E-5".
        field("Latitude", String.valueOf(latitude), padding, null, composer);
        field("Longitude", String.valueOf(longitude), padding,
                A0.g_2.c(-1425867018, new app.contact.ui.MapButtonContent(context, latitude, longitude), composer),
                composer);
    }

    private static void field(String label, String value, E0.q_2 padding, Object trailingIcon, s0.n_2 composer) {
        // The last flag arguments switch on whether trailingIcon is null; change them together
        // with it.
        LabeledCard.show(label, value, padding, null, false, 0, 0, true, false, false, false, false, null, null, null,
                trailingIcon, null, null, null, null, null, composer, 12583296, trailingIcon == null ? 0 : 196608, 0,
                trailingIcon == null ? 2097016 : 2064248);
    }
}
