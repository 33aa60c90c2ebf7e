// Stand-in for androidx.compose.animation.core AnimationSpec defaults (merged minified name).
package O3;

public final class o0_2 {
    private o0_2() {
    }

    /** The default spring spec. */
    public static U.e0_2 d() {
        return U.e_2.l(0f, 0f, null, 7);
    }
}
