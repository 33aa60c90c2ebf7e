// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (minified name): a = its instance.
package x3;

public final class b_2 implements a_2 {
    public static final a_2 a = new b_2();

    private b_2() {
    }
}
