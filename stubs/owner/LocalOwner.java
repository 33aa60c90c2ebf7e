// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name: app.owners.ViewModelOwners (current).
package owner;

public final class LocalOwner extends app.owners.ViewModelOwners {
    private LocalOwner() {}
}
