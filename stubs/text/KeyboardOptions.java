// Stand-in for androidx.compose.foundation.text.KeyboardOptions (second name of h0.T_2).
package text;

public class KeyboardOptions extends h0.T_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
