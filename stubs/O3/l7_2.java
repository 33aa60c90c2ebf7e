// Stand-in for androidx.compose.foundation.ScrollKt (merged minified name).
package O3;

public final class l7_2 {
    private l7_2() {
    }

    /** rememberScrollState(composer): nothing scrolls here. */
    public static Object a(Object composer) {
        return new Object();
    }

    /** verticalScroll(modifier, state). */
    public static E0.q_2 b(Object modifier, Object state) {
        return E0.q_2.of(modifier);
    }
}
