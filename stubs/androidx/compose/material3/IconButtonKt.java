// Stand-in for androidx.compose.material3.IconButtonKt (real name; second name of p0.j2_2.f).
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        p0.j2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
