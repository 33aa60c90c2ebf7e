// Stand-in for androidx.compose.material3 LocalColorScheme (second name of p0.d0_2.a).
package material;

public final class ColorSchemeLocal {
    public static final s0.O0_2 LOCAL = p0.d0_2.a;

    private ColorSchemeLocal() {
    }
}
