// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name: defaults.EmptyExtras.
package emptyextras;

public final class EmptyExtras extends defaults.EmptyExtras {
    private EmptyExtras() {
    }
}
