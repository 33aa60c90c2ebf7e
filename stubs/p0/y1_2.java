// Stand-in for androidx.compose.material3.ButtonKt (minified name).
package p0;

import androidx.compose.ui.platform.ScreenRecord;

public final class y1_2 {
    private y1_2() {
    }

    /** Button(onClick, modifier, shape, containerColor, contentColor, elevation, border, content, composer, changed, default). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ScreenRecord.Entry button = ScreenRecord.begin("button", "", onClick);
        try {
            ScreenRecord.compose(content, composer, a0.y0_2.a);
        } finally {
            ScreenRecord.end(button);
        }
    }
}
