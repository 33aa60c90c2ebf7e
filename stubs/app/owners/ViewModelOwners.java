// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a second name (p2.b_2); viewmodel.LocalOwners, viewmodel.StoreOwnerLocal and owner.LocalOwner extend it.
package app.owners;

public class ViewModelOwners {
    protected ViewModelOwners() {}

    /** current */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) p2.b_2.a(composer);
    }
}
