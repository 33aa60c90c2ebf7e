/*
 * Forwards the geo form's coordinate editor call to the inherited
 * CoordinateComposables.coordinatePairField, unchanged and in the same argument order.
 */
package app.codec;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/** The geo form's editor (ContentSlot): CoordinateComposables.coordinatePairField under the name the form calls. */
public final class GeoFormKt extends CoordinateComposables {
    private GeoFormKt() {
    }

    public static void GeoComposeForm(Double latitude, Double longitude, Function1 onLatitudeChange,
            Function1 onLongitudeChange, Boolean latitudeError, Boolean longitudeError, Object modifier,
            ComposerImpl composer, int changed, int defaults) {
        // No argument is converted, so a null latitude or longitude reaches coordinatePairField as
        // given.
        coordinatePairField(latitude, longitude, onLatitudeChange, onLongitudeChange, latitudeError, longitudeError,
                modifier, composer, changed, defaults);
    }
}
