// Stand-in for androidx.compose.ui Modifier.then and materializeModifier (second names).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static E0.q_2 combine(Object modifier, Object other) {
        return E0.q_2.of(modifier).k(E0.q_2.of(other));
    }

    public static E0.q_2 materialize(Object modifier, Object composer) {
        return E0.q_2.of(modifier);
    }
}
