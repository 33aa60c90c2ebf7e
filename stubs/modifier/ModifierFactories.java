// Stand-in for androidx.compose.foundation BackgroundKt and ComposedModifierKt (second names).
package modifier;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static E0.q_2 background(Object modifier, long color) {
        return E0.q_2.of(modifier);
    }

    public static E0.q_2 composed(Object modifier, Object composer) {
        return E0.q_2.of(modifier);
    }
}
