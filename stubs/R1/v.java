// Stand-in for androidx.core.view.ViewCompat (minified name): a = the accessibility-delegate field, f = setAccessibilityDelegate.
package R1;

public final class v {
    public static java.lang.reflect.Field a;

    private v() {
    }

    public static void f(android.view.View view, Object delegate) {
        view.setAccessibilityDelegate((android.view.View.AccessibilityDelegate) delegate);
    }
}
