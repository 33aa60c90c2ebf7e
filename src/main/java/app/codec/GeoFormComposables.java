package app.codec;

/** The location's details on the barcode screen (ItemScreenContent): latitude and longitude, read-only. */
public final class GeoFormComposables {
    private GeoFormComposables() {
    }

    public static void Details(double latitude, double longitude, Object modifier, s0.n_2 composer, int changed,
            int defaults) {
        E0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
        field("Latitude", String.valueOf(latitude), padding, composer);
        field("Longitude", String.valueOf(longitude), padding, composer);
    }

    private static void field(String label, String value, E0.q_2 padding, s0.n_2 composer) {
        LabeledCard.show(label, value, padding, null, false, 0, 0, true, false, false, false, false, null, null, null,
                null, null, null, null, null, null, composer, 12583296, 0, 0, 2097016);
    }
}
