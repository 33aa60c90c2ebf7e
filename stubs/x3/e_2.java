// Stand-in for com.google.android.gms.common.api.GoogleApi (minified name), as the fused location client: b = getCurrentLocation.
package x3;

public abstract class e_2 {
    public abstract X3.n_2 b(int unused, Object currentLocationRequest);
}
