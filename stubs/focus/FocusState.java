// Stand-in for androidx.compose.ui.focus.FocusState (second name of J0.r_2).
package focus;

public interface FocusState {
    boolean isFocused();
}
