// Stand-in for androidx.compose.material3.IconButtonKt (second name of p0.j2_2.f).
package material;

public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        p0.j2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
