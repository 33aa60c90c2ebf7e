// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name).
package androidx.lifecycle;

public interface a0_2 {
    /** create(modelClass, extras). */
    Y_2 create(Class<?> modelClass, P7.b_2 extras);
}
