// Stand-in for androidx.compose.ui.focus.FocusRequester (second name of J0.o_2).
package focus;

public class FilterHolder extends J0.o_2 {
}
