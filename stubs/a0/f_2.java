// Stand-in for androidx.compose.foundation.layout.SpacerKt and ColumnScope weight helpers (merged minified name).
package a0;

public final class f_2 {
    private f_2() {
    }

    /** Spacer(modifier, composer). */
    public static void b(Object modifier, Object composer) {
    }

    /** A modifier passed through (an element added to it by the layout). */
    public static E0.q_2 i(Object modifier) {
        return E0.q_2.of(modifier);
    }
}
