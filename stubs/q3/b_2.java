// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (minified name; only held).
package q3;

public interface b_2 {
}
