// Stand-in for androidx.compose.material3.CardColors (minified name).
package p0;

public class H_2 extends material.CardColors {
    public final long containerColor;

    public H_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
