// Stand-in for androidx.compose.material3 LocalColorScheme (second name of p0.d0_2.a).
package p0;

public final class ColorSchemeKt {
    public static final s0.O0_2 LocalColorScheme = p0.d0_2.a;

    private ColorSchemeKt() {
    }
}
