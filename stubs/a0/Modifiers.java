// Stand-in for a androidx.compose.foundation.layout modifier factory (readable name).
package a0;

public final class Modifiers {
    private Modifiers() {
    }

    public static E0.q_2 forLastItem(Object modifier) {
        return E0.q_2.of(modifier);
    }
}
