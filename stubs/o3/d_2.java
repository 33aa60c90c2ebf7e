// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (minified name; only held).
package o3;

public interface d_2 {
}
