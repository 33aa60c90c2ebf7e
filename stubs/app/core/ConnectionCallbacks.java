// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (renamed; only passed).
package app.core;

public interface ConnectionCallbacks {
}
