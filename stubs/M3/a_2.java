// Stand-in for com.google.android.gms.location.FusedLocationProviderClient's implementation (minified name): i = LocationServices.API; b = getCurrentLocation, answered from Android's LocationManager (its last known fix) or, when -Dscanner.location=LAT,LON is set, the device's GPS fix that the setting gives.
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
        Location best = deviceFix();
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

    /** The device's GPS fix as the setting scanner.location ("LAT,LON") gives it, or null without the setting. */
    private static Location deviceFix() {
        String[] parts = System.getProperty("scanner.location", "").split(",");
        if (parts.length != 2) return null;
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0].trim()));
        fix.setLongitude(Double.parseDouble(parts[1].trim()));
        fix.setTime(System.currentTimeMillis());
        return fix;
    }
}
