// Stand-in for androidx.compose.material3.IconKt (minified name).
package p0;

public final class B1 {
    private B1() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default): records the icon. */
    public static void a(Q0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.ScreenRecord.icon("icon", contentDescription, painter == null ? null : painter.name);
    }
}
