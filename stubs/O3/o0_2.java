// Stand-in for androidx.compose.animation.core AnimationSpec defaults (merged minified name).
package O3;

public final class o0_2 {
    private o0_2() {
    }

    /** The default spring spec. */
    public static U.e0_2 d() {
        return U.e_2.l(0f, 0f, null, 7);
    }

    /** Two-state icon (same function as ToggleIcons.ToggleIcon): draws on when checked, otherwise off. */
    public static void a(boolean checked, i7.n_2 on, i7.n_2 off, s0.n_2 composer, int changed) {
        (checked ? on : off).m(composer, 0);
    }
}
