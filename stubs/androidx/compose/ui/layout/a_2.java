// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (minified name).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(modifier, onSizeChanged): nothing is measured here. */
    public static E0.q_2 e(Object modifier, Object onSizeChanged) {
        return E0.q_2.of(modifier);
    }
}
