package app.icons;

import com.alrelor.scanner.R;

/** The torch icon pair SortSettingsComposable hands to the two-slot toggle: lit while on, unlit while off. */
public final class ToggleIconPair {
    public static final A0.f_2 on = icon(-1342177283, R.drawable.ic_torch_on, "Torch on");
    public static final A0.f_2 off = icon(-1342177284, R.drawable.ic_torch_off, "Torch off");

    private ToggleIconPair() {
    }

    private static A0.f_2 icon(int key, int drawable, String description) {
        return new A0.f_2(key, (i7.n_2) (composer, changed) -> {
            s0.n_2 c = (s0.n_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                c.N();
            } else {
                p0.B1.a(P3.k3_2.a(drawable, c, 0), description, E0.n_2.U, 0L, c, 48, 4);
            }
            return V6.y_2.a;
        }, false);
    }
}
