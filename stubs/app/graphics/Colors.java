// Stand-in for androidx.compose.ui.graphics.ColorKt (second name).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    /** toArgb of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
