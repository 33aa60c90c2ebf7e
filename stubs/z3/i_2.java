// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (minified name; only passed).
package z3;

public interface i_2 {
}
