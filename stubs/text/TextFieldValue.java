// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the class every value has: s1.A_2, s1.TextFieldValue and input.TextFieldValue are its other names).
package text;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
