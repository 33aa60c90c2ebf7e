// Stand-in for androidx.compose.material3.Typography (second name of p0.b4_2).
package p0;

public class Typography {
    public final m1.H_2 titleStyle;

    protected Typography(m1.H_2 titleStyle) {
        this.titleStyle = titleStyle;
    }
}
