// Stand-in for androidx.compose.ui.text.input.TextFieldValue (second name of s1.A_2).
package s1;

public class TextFieldValue extends A_2 {
    public final m1.AnnotatedString annotatedString;

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
        this.annotatedString = (m1.AnnotatedString) a;
    }

    public static TextFieldValue copyWithText(TextFieldValue value, String text) {
        return value.withText(text);
    }
}
