// Stand-in for androidx.compose.material3.Typography as LocalHolder provides it (its text styles).
package app.material;

public class LocalValues {
    public final TextStyle textStyles;

    public LocalValues(TextStyle textStyles) {
        this.textStyles = textStyles;
    }
}
