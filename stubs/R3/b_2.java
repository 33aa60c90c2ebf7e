// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (minified name): a = GOOGLE_PLAY_SERVICES_VERSION_CODE.
package R3;

public final class b_2 {
    public static final int a = 12451000;

    private b_2() {
    }
}
