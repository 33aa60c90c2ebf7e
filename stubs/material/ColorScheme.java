// Stand-in for androidx.compose.material3.ColorScheme (second name of p0.b0_2).
package material;

public class ColorScheme extends p0.ColorScheme {
    public final long containerColor;
    public final long outlineColor;

    protected ColorScheme(long[] c) {
        super(c);
        this.containerColor = c[13];
        this.outlineColor = c[26];
    }
}
