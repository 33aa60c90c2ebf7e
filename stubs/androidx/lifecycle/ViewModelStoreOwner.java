// Stand-in for androidx.lifecycle.ViewModelStoreOwner (readable name of e0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends e0_2 {
    default d0_2 getViewModelStore() {
        return f();
    }
}
