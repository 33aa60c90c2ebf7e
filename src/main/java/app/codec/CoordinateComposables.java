package app.codec;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * The location's coordinates: coordinateField shows them read-only (GeoFormComposables.Details),
 * coordinatePairField edits them, handing each field's text on as a Double (null while it is no number).
 */
public class CoordinateComposables {
    protected CoordinateComposables() {
    }

    public static void coordinateField(double latitude, double longitude, Object modifier, ComposerImpl composer,
            int changed, int defaults) {
        GeoFormComposables.Details(latitude, longitude, modifier, (s0.n_2) composer, changed, defaults);
    }

    public static void coordinatePairField(Double latitude, Double longitude, Function1 onLatitudeChange,
            Function1 onLongitudeChange, boolean latitudeError, boolean longitudeError, Object modifier,
            ComposerImpl composer, int changed, int defaults) {
        s0.n_2 c = (s0.n_2) composer;
        field("Latitude", latitude, onLatitudeChange, latitudeError, c);
        field("Longitude", longitude, onLongitudeChange, longitudeError, c);
    }

    private static void field(String label, Double value, Function1 onChange, boolean error, s0.n_2 composer) {
        i7.k_2 onText = text -> onChange.invoke(toDouble((String) text));
        FieldComponents.showTextField(label, value == null ? "" : String.valueOf(value),
                androidx.compose.foundation.layout.c_2.a, onText, true, 1, 0, false, false, true, true, error, null,
                null, null, null, null, null, null, new h0.T_2(0, null, 8, 0, 123), null, composer, 0, 0, 0, 0x17d040);
    }

    private static Double toDouble(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
