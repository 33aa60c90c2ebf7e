/*
 * Forwards to the inherited CoordinateComposables methods: SliderWithCallbacks to
 * coordinatePairField and SliderPreview to coordinateField, passing every argument through
 * unchanged.
 */
package app.codec;

/** CoordinateComposables under the names the previews call (ComposePreviews ids 15 and 16). */
public final class SliderComposables extends CoordinateComposables {
    private SliderComposables() {
    }

    public static void SliderWithCallbacks(Double latitude, Double longitude, i7.k_2 onLatitudeChange,
            i7.k_2 onLongitudeChange, boolean latitudeError, boolean longitudeError, Object modifier,
            s0.n_2 composer, int changed, int defaults) {
        coordinatePairField(latitude, longitude, onLatitudeChange, onLongitudeChange, latitudeError, longitudeError,
                modifier, composer, changed, defaults);
    }

    /**
     * Takes primitive doubles, unlike the nullable Double parameters of SliderWithCallbacks, so a
     * preview always supplies both coordinates.
     */
    public static void SliderPreview(double latitude, double longitude, Object modifier, s0.n_2 composer,
            int changed, int defaults) {
        coordinateField(latitude, longitude, modifier, composer, changed, defaults);
    }
}
