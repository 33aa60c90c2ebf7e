// Stand-in for androidx.compose.foundation.layout.FillElement (real name).
package androidx.compose.foundation.layout;

/**
 * Lacks Compose's fill direction.
 */
public final class FillElement implements E0.q_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
