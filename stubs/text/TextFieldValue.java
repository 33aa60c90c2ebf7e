// Stand-in for androidx.compose.ui.text.input.TextFieldValue (second name of s1.A_2).
package text;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    @Override
    public TextFieldValue withText(String text) {
        return new TextFieldValue(6, 0L, text);
    }
}
