// Stand-in for androidx.compose.material3 LocalTypography (second name of p0.c4_2.a).
package p0;

public final class TypographyKt {
    public static final s0.O0_2 LocalTypography = p0.c4_2.a;

    private TypographyKt() {
    }
}
