// Stand-in for androidx.compose.foundation.layout.Arrangement values (second name of a0.n_2).
package a0;

public final class Arrangements {
    public static final a0.k_2 Center = new a0.k_2(0f);

    private Arrangements() {
    }
}
