// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a second name; emptyextras.EmptyExtras, app.defaults.EmptyExtras extend it.
package defaults;

public class EmptyExtras {
    public static final P7.b_2 INSTANCE = o2.a_2.V;

    protected EmptyExtras() {}
}
