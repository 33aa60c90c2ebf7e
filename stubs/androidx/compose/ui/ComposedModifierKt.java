// Stand-in for androidx.compose.ui.ComposedModifierKt (real name; second name of E0.a_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static E0.q_2 materializeModifier(Object modifier, Object composer) {
        return E0.q_2.of(modifier);
    }
}
