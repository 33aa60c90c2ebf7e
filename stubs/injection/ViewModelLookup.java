// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() under a readable name (P3.p4_2).
package injection;

public final class ViewModelLookup {
    private ViewModelLookup() {}

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> modelClass, androidx.lifecycle.e0_2 owner, androidx.lifecycle.a0_2 factory, Object extras, Object composer) {
        return (T) P3.p4_2.b(modelClass, owner, factory, (P7.b_2) extras, composer);
    }
}
