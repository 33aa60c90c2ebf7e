// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl (minified name).
package A;

public final class d_2 {
    private d_2() {
    }

    /** setInitialSurroundingSubText(editorInfo, text, 0) on API 30+. */
    public static void i(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
