// Stand-in for androidx.compose.material3.ShapesKt (minified name).
package p0;

public final class B2_2 {
    /** LocalShapes. */
    public static final s0.O0_2 a = new s0.O0_2((i7.a_2) A2_2::new);

    private B2_2() {
    }

    /** ShapeKeyTokens.value: the shape a token names. */
    public static androidx.compose.ui.graphics.Shape a(r0.m_2 token, Object composer) {
        return new g0.d_2(token.cornerSize);
    }
}
