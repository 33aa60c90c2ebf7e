// Stand-in for androidx.compose.material3.TypographyKt (minified name).
package p0;

public final class c4_2 {
    /** LocalTypography. */
    public static final s0.O0_2 a = new s0.O0_2((i7.a_2) b4_2::new);

    private c4_2() {
    }
}
