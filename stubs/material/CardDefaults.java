// Stand-in for androidx.compose.material3 Card and CardDefaults (second name of p0.j2_2).
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        p0.j2_2.b(modifier, shape, (p0.H_2) colors, elevation, border, content, composer, changed, defaults);
    }

    public static p0.H_2 colors(long containerColor, Object composer, int changed) {
        return p0.j2_2.i(containerColor, composer, changed);
    }
}
