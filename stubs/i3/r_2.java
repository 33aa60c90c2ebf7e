// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (minified name; only its class name is used).
package i3;

public final class r_2 {
    private r_2() {}
}
