// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (minified name): t = getService.
package z3;

public abstract class e_2 {
    public abstract Object t();
}
