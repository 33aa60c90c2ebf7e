// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a second name.
package app.viewmodel;

public final class CreationExtrasDefaults {
    public static final P7.b_2 EMPTY = o2.a_2.V;

    private CreationExtrasDefaults() {}
}
