// Stand-in for androidx.compose.ui.text.input.TextFieldValue (second name of s1.A_2).
package input;

public class TextFieldValue extends s1.TextFieldValue {
    public final text.AnnotatedString annotatedString;

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
        this.annotatedString = (text.AnnotatedString) a;
    }

    /** copy(value, text, selection, mask): a null or defaulted text keeps the value's own. */
    public static TextFieldValue copy(TextFieldValue value, Object newText, long selection, int mask) {
        String t = (mask & 1) != 0 || newText == null ? value.a.U : newText.toString();
        return new text.TextFieldValue((mask & 2) != 0 ? 2 : 0, (mask & 2) != 0 ? 0L : selection, t);
    }
}
