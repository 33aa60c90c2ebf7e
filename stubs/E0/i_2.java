// Stand-in for androidx.compose.ui.BiasAlignment (minified name).
package E0;

/**
 * Only holds the biases; Compose's BiasAlignment also computes offsets in align.
 */
public class i_2 implements d_2, g_2, h {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
