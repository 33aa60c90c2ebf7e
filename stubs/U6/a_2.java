// Stand-in for javax.inject.Provider (minified name).
package U6;

public interface a_2 extends javax.inject.Provider<Object> {
}
