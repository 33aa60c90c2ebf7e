// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (readable name of j_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    default a0_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    default P7.b_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
