// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent).
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * setContent(parent, content): composes content (a (composer, changed) lambda such as an A0.f_2) now
     * and keeps the composition with the activity: s0.Recomposer.compositionOf(activity).
     */
    public static s0.n_2 setContent(android.app.Activity activity, Object parent, Object content) {
        return s0.Recomposer.setContent(activity, content);
    }
}
