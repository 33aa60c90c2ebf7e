// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a second name (p2.b_2).
package app.owners;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    /** current */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) p2.b_2.a(composer);
    }
}
