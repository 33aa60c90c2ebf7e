// Stand-in for androidx.compose.ui.text.AnnotatedString (real name; U is the minified name of its text).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String U;

    public AnnotatedString(String text) {
        this.U = text;
    }

    /** An AnnotatedString of the most derived second name, so any caller's cast holds. */
    public static AnnotatedString of(String text) {
        return new text.AnnotatedString(text);
    }

    @Override
    public String toString() {
        return U;
    }
}
