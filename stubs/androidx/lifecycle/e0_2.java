// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name).
package androidx.lifecycle;

public interface e0_2 {
    /** getViewModelStore. */
    d0_2 f();
}
