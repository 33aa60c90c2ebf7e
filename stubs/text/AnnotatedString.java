// Stand-in for androidx.compose.ui.text.AnnotatedString (second name).
package text;

public class AnnotatedString extends m1.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }
}
