// Stand-in for androidx.compose.animation.core.SpringSpec (minified name).
package U;

/**
 * No equals here, unlike Compose's SpringSpec.
 */
public class e0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public e0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
