// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name).
package h0;

public class T_2 extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions.Default. */
    public static final T_2 g = new T_2(0, null, 0, 0, 127);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** The defaults constructor: (capitalization, autoCorrect, keyboardType, imeAction, mask). */
    public T_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** capitalization, keyboardType, imeAction (for the Kotlin copy). */
    @Override
    public int[] options() {
        return new int[] {capitalization, keyboardType, imeAction};
    }
}
