// Stand-in for androidx.compose.material3.Typography (second name of p0.b4_2).
package material;

public class TypographyTokens extends p0.Typography {
    public final m1.H_2 bodyStyle;

    protected TypographyTokens(m1.H_2 titleStyle, m1.H_2 bodyStyle) {
        super(titleStyle);
        this.bodyStyle = bodyStyle;
    }
}
