// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name).
package a0;

public final class n_2 {
    /** Start/Top (a), Top (c) and SpaceBetween (g). */
    public static final e_2 a = new k_2(0f);
    public static final g_2 c = a;
    public static final e_2 g = new k_2(0f);

    private n_2() {
    }
}
