// Stand-in for com.google.android.datatransport.runtime.scheduling.Scheduler (minified name; no member is called).
package n3;

public interface c_2 {
}
