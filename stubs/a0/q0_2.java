// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name).
package a0;

public class q0_2 implements o0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, unlike Compose, which throws.
     */
    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
