// Stand-in for a com.google.android.datatransport.runtime Dagger provider (minified name; only its get() is called).
package i3;

public interface s_2 extends U6.a_2 {
}
