// Stand-in for androidx.compose.material3.FloatingActionButtonKt.
package material;

public final class FloatingButton {
    private FloatingButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, default). */
    public static void show(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        p0.j2_2.f(onClick, modifier, true, null, interactionSource, content, composer, changed, 0);
    }
}
