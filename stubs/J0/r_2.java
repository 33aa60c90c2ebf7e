// Stand-in for androidx.compose.ui.focus.FocusState (minified name).
package J0;

public interface r_2 extends focus.FocusState {
    /** isFocused. */
    boolean a();

    @Override
    default boolean isFocused() {
        return a();
    }
}
