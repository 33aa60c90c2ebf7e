package app.codec;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * The location's coordinates: coordinateField shows them read-only (GeoFormComposables.Details),
 * coordinatePairField edits them in two of the first commit's number fields (FormScreens.LabeledNumberField,
 * latitude within ±90, longitude within ±180), each handing its Double on.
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
        s0.n_2 c = ((s0.n_2) composer).V(-1236547069);
        String required = P3.n3_2.a(2131689750, c);
        // The number field's isError, showHint and forInventory land in the text field's readOnly,
        // required and isError: the error flag goes third. 36864: leading icon and IME action left out.
        FormScreens.LabeledNumberField("Latitude", latitude, androidx.compose.foundation.layout.c_2.a, -90.0, 90.0,
                false, false, true, latitudeError, (functions.Callback1) onLatitudeChange,
                latitudeError ? required : null, null, null, null, null, 0, (runtime.UiComposer) c, 0, 0, 36864);
        FormScreens.LabeledNumberField("Longitude", longitude, androidx.compose.foundation.layout.c_2.a, -180.0,
                180.0, false, false, true, longitudeError, (functions.Callback1) onLongitudeChange,
                longitudeError ? required : null, null, null, null, null, 0, (runtime.UiComposer) c, 0, 0, 36864);
        s0.i0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.contact.ui.PairedValueContent(latitude, longitude, onLatitudeChange, onLongitudeChange,
                    latitudeError, longitudeError, (androidx.compose.ui.Modifier) modifier, changed, defaults, 0);
        }
    }
}
