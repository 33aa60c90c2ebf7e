// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name).
package h0;

public class S_2 {
    /** KeyboardActions.Default: no actions. */
    public static final S_2 g = new S_2();
}
