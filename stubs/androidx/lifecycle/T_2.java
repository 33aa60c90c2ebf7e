// Stand-in for androidx.lifecycle.ViewModelKt (minified name).
package androidx.lifecycle;

public final class T_2 {
    private T_2() {}

    /** viewModelScope: cancelled when the view model is cleared. */
    public static q2.a_2 k(Y_2 viewModel) {
        return viewModel.scope();
    }
}
