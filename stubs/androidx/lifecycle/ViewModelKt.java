// Stand-in for androidx.lifecycle.ViewModelKt (readable name of T_2).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static q2.CloseableCoroutineScope getViewModelScope(Y_2 viewModel) {
        return viewModel.scope();
    }
}
