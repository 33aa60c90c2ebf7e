// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt and FocusChangedModifierKt (merged minified name).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester). */
    public static E0.q_2 a(Object modifier, J0.o_2 requester) {
        return E0.q_2.of(modifier);
    }

    /** onFocusChanged(modifier, onFocusChanged): nothing takes focus here. */
    public static E0.q_2 b(Object modifier, Object onFocusChanged) {
        return E0.q_2.of(modifier);
    }
}
