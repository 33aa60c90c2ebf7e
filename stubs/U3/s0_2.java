// Stand-in for com.google.android.gms.measurement.internal consent type enum (minified name).
package U3;

public enum s0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
