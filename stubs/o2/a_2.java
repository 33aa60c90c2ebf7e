// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name).
package o2;

public final class a_2 extends P7.b_2 {
    public static final a_2 V = new a_2();

    private a_2() {}
}
