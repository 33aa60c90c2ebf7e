// Stand-in for androidx.compose.ui.draw.AlphaKt (merged minified name).
package O3;

public final class e5_2 {
    private e5_2() {
    }

    /** Modifier.alpha(alpha). */
    public static E0.q_2 b(Object modifier, float alpha) {
        return E0.q_2.of(modifier);
    }
}
