// Stand-in for androidx.compose.ui.draw.ClipKt (merged minified name).
package O3;

public final class f5_2 {
    private f5_2() {
    }

    /** clip(modifier, shape). */
    public static E0.q_2 b(Object modifier, Object shape) {
        return E0.q_2.of(modifier);
    }
}
