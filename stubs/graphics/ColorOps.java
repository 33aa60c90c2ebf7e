// Stand-in for androidx.compose.ui.graphics.Color.copy (second name of L0.t_2.b).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return L0.t_2.b(alpha, color);
    }
}
