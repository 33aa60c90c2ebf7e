// Stand-in for com.google.android.datatransport.runtime.dagger.internal.Factory (minified name).
package k3;

public interface b_2 extends U6.a_2 {
}
