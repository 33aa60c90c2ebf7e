// Stand-in for javax.inject.Provider as Dagger's minified Provider (minified name).
package T6;

public interface c_2 extends javax.inject.Provider<Object> {
}
