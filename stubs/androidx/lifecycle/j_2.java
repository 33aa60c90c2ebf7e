// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name).
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelProviderFactory. */
    a0_2 d();

    /** getDefaultViewModelCreationExtras. */
    P7.b_2 e();
}
