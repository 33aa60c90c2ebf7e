// Stand-in for com.google.android.gms.common.ConnectionResult (minified name; only passed).
package w3;

public class b_2 {
}
