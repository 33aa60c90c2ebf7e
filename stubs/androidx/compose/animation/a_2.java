// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name).
package androidx.compose.animation;

public final class a_2 {
    /** The scope visible content composes in. */
    static final T.w_2 SCOPE = new T.w_2() {
    };

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default): the content while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) androidx.compose.ui.platform.ScreenRecord.compose(content, composer, SCOPE);
    }
}
