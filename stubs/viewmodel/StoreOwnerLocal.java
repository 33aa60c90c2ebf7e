// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name: app.owners.ViewModelOwners (current).
package viewmodel;

public final class StoreOwnerLocal extends app.owners.ViewModelOwners {
    private StoreOwnerLocal() {}
}
