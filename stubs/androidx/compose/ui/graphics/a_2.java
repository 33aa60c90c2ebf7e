// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static E0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return E0.q_2.of(modifier);
    }
}
