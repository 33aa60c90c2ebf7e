// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name).
package s1;

public class A_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long selection;

    /** The synthetic defaults constructor: (mask, selection, text); a defaulted selection is the end of the text. */
    public A_2(int mask, long selection, String text) {
        this.a = androidx.compose.ui.text.AnnotatedString.of(text == null ? "" : text);
        this.selection = (mask & 2) != 0 ? range(this.a.U.length(), this.a.U.length()) : selection;
    }

    /** A TextRange packed in a long. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The same value with new text, as text.TextFieldValue: one value passes under each of the names. */
    public text.TextFieldValue withText(String text) {
        return new text.TextFieldValue(6, 0L, text);
    }

    /** copy(value, text). */
    public static A_2 a(A_2 value, String text) {
        return value.withText(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a.U.equals(a.U) && ((A_2) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return a.U.hashCode();
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.U + ")";
    }
}
