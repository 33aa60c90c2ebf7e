// Stand-in for androidx.compose.material3.ColorScheme (second name of p0.b0_2).
package p0;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long iconColor;

    protected ColorScheme(long[] c) {
        super(c);
        this.iconColor = c[0];
    }
}
