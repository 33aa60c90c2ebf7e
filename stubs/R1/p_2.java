// Stand-in for androidx.core.view.ViewCompat window-insets helper (minified name): g = setOnApplyWindowInsetsListener.
package R1;

public final class p_2 {
    private p_2() {
    }

    public static void g(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
