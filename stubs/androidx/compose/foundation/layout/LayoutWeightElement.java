// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name).
package androidx.compose.foundation.layout;

/**
 * Equality is identity here, unlike Compose.
 */
public final class LayoutWeightElement implements E0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
