// Stand-in for androidx.compose.material3 merged Card, IconButton, TextButton, HorizontalDivider, SnackbarHost and dynamicTonalPalette (minified name).
package p0;

import androidx.compose.ui.platform.ScreenRecord;

public final class j2_2 {
    private j2_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Object modifier, Object shape, H_2 colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ScreenRecord.compose(content, composer, androidx.compose.foundation.layout.ColumnScopeInstance.a);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default): bit 4 of default leaves enabled at true. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        ScreenRecord.Entry button = ScreenRecord.begin("button", "", enabled ? onClick : null);
        try {
            ScreenRecord.compose(content, composer);
        } finally {
            ScreenRecord.end(button);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the current snackbar and its action. */
    public static void g(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar,
            Object composer, int changed) {
        if (hostState.getOnChange() == null) hostState.setOnChange(s0.Recomposer::schedule);
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) return;
        ScreenRecord.Entry bar = ScreenRecord.begin("snackbar", data.getMessage(), null);
        ScreenRecord.text(data.getMessage());
        if (data.getActionLabel() != null) {
            ScreenRecord.clickable(data.getActionLabel(), (kotlin.jvm.functions.Function0<Object>) () -> {
                data.performAction();
                return V6.y_2.a;
            });
        }
        ScreenRecord.end(bar);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default): bit 4 of default leaves enabled at true. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        ScreenRecord.Entry button = ScreenRecord.begin("button", "", enabled ? onClick : null);
        try {
            ScreenRecord.compose(content, composer, a0.y0_2.a);
        } finally {
            ScreenRecord.end(button);
        }
    }

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static H_2 i(long containerColor, Object composer, int changed) {
        return new H_2(containerColor);
    }

    /** dynamicTonalPalette(context): no wallpaper colours here, so all tones are unspecified. */
    public static Y3_2 l(android.content.Context context) {
        return new Y3_2(new long[42]);
    }
}
