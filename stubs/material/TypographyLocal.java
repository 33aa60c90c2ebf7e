// Stand-in for androidx.compose.material3 LocalTypography (second name of p0.c4_2.a).
package material;

public final class TypographyLocal {
    public static final s0.O0_2 LOCAL = p0.c4_2.a;

    private TypographyLocal() {
    }
}
