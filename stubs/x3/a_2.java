// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (minified name).
package x3;

public interface a_2 {
}
