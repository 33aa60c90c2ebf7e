// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks (minified name; only passed).
package z3;

public interface d_2 {
}
