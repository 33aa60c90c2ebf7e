// Stand-in for androidx.compose.foundation.layout.PaddingElement (readable name).
package layout;

public final class PaddingModifier implements E0.q_2 {
    public final int mask;
    public final float padding;

    /** PaddingElement with defaults: (mask, padding). */
    public PaddingModifier(int mask, float padding) {
        this.mask = mask;
        this.padding = padding;
    }
}
