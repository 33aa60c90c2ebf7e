// Stand-in for androidx.compose.foundation.layout.Arrangement values (second name of a0.n_2).
package layout;

public final class Arrangements {
    public static final a0.k_2 DEFAULT = new a0.k_2(0f);
    public static final a0.k_2 START = DEFAULT;
    public static final a0.k_2 TOP = DEFAULT;
    public static final a0.k_2 center = new a0.k_2(0f);

    private Arrangements() {
    }
}
