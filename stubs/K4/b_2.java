// Stand-in for com.google.firebase.inject.Provider (minified name).
package K4;

public interface b_2 {
    Object get();
}
