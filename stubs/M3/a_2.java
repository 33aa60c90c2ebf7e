// Stand-in for com.google.android.gms.location.FusedLocationProviderClient's implementation (minified name): i = LocationServices.API; b = getCurrentLocation, answered from Android's LocationManager (its last known fix).
package M3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class a_2 extends x3.e_2 {
    /** The API token; its minified type name is the one the ML Kit SMS stand-in also carries. */
    public static final i8.d_2 i = new i8.d_2(null, null);

    private final Context context;

    public a_2(Context context, i8.d_2 api, x3.a_2 options, x3.d_2 settings) {
        this.context = context;
    }

    @Override
    public X3.n_2 b(int unused, Object currentLocationRequest) {
        X3.n_2 task = new X3.n_2();
        Location best = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                for (String provider : manager.getProviders(true)) {
                    Location fix = manager.getLastKnownLocation(provider);
                    if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                        best = fix;
                    }
                }
            }
        } catch (SecurityException e) {
            task.setException(e);
            return task;
        }
        task.setResult(best);
        return task;
    }
}
