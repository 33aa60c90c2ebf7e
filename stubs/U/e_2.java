// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified name).
package U;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static e0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
