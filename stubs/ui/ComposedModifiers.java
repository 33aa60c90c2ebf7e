// Stand-in for androidx.compose.ui.ComposedModifierKt (second name of E0.a_2); ui.ModifierMaterializer, E0.ComposedModifier, app.ui.ComposedModifiers, scanner.flow.ComposedModifiers extend it.
package ui;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    /** materializeModifier(modifier, composer). */
    public static E0.q_2 materialize(Object modifier, Object composer) {
        return E0.q_2.of(modifier);
    }
}
