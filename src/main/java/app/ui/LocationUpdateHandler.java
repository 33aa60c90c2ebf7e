/*
 * Callback with two modes chosen by classId. Case 0 copies a Location's latitude and longitude
 * into the two states. Any other value stores a string in the first state and sets the second
 * state to FALSE.
 */
package app.ui;

import android.location.Location;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateHandler implements functions.Function1 {
    public final int classId;
    public final MutableState $value1$delegate;
    public final MutableState $value2$delegate;

    public LocationUpdateHandler(int classId, MutableState value1State, MutableState value2State) {
        this.classId = classId;
        this.$value1$delegate = value1State;
        this.$value2$delegate = value2State;
    }

    @Override
    public final Object invoke(Object object0) {
        if (this.classId != 0) {
            String s = (String) object0;
            // A null string throws here, before either state is touched.
            Intrinsics.checkNotNullParameter(s, "it");
            this.$value1$delegate.setValue(s);
            this.$value2$delegate.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Location location = (Location) object0;
        // A null location leaves both states unchanged. The coordinates are boxed to Double before
        // they are stored.
        if (location != null) {
            Double latitude = location.getLatitude();
            this.$value1$delegate.setValue(latitude);
            Double longitude = location.getLongitude();
            this.$value2$delegate.setValue(longitude);
        }
        return Unit.INSTANCE;
    }
}
