// Stand-in for a Firebase Performance Dagger provider (minified name; only get() is called).
package R4;

public interface d_2 {
    Object get();
}
