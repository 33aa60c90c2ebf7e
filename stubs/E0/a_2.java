// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name).
package E0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): nothing is drawn, so the factory is not run. */
    public static q_2 b(Object modifier, Object factory) {
        return q_2.of(modifier);
    }

    /** materializeModifier: the modifier as it is. */
    public static q_2 d(Object modifier, Object composer) {
        return q_2.of(modifier);
    }
}
