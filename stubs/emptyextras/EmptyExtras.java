// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a second name.
package emptyextras;

public final class EmptyExtras {
    public static final P7.b_2 INSTANCE = o2.a_2.V;

    private EmptyExtras() {}
}
