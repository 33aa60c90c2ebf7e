// Stand-in for androidx.compose.ui.ComposedModifierKt (second name of E0.a_2).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(modifier, composer). */
    public static E0.q_2 materialize(Object modifier, Object composer) {
        return E0.q_2.of(modifier);
    }
}
