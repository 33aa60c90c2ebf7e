// Stand-in for androidx.compose.ui.text.AnnotatedString (second name).
package m1;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }
}
