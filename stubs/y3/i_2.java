// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (minified name).
package y3;

public interface i_2 {
    void j(Object client, Object task);
}
