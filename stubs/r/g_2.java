// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (minified name; only passed).
package r;

public interface g_2 {
}
