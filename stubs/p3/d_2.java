// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (minified name; only held).
package p3;

public interface d_2 {
}
