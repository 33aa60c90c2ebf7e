// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry (minified name; only held).
package j3;

public interface f_2 {
}
