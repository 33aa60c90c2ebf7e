// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name: app.owners.ViewModelOwners (current).
package viewmodel;

public final class LocalOwners extends app.owners.ViewModelOwners {
    private LocalOwners() {}
}
