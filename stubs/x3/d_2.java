// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (minified name): b = DEFAULT_SETTINGS.
package x3;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
