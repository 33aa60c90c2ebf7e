// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name).
package J0;

public class o_2 extends focus.FocusRequesterHolder {
    /** requestFocus(). */
    public void b() {
        requestFocus();
    }
}
