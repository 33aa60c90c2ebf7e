// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (minified name).
package U1;

public final class c_2 {
    private c_2() {
    }

    /** getDistance. */
    public static float b(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** onPullDistance. */
    public static float c(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // Throws through; androidx's falls back to 0.
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
