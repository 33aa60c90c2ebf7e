// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (minified name).
package s1;

public final class H_2 {
    /** VisualTransformation.None. */
    public static final I_2 U = new I_2() {
    };

    private H_2() {
    }
}
