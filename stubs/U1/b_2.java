// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl (minified name).
package U1;

public final class b_2 {
    private b_2() {
    }

    /** onPull(deltaDistance, displacement). */
    public static void a(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
