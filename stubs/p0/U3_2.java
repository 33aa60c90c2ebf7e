// Stand-in for androidx.compose.material3.TimePickerKt (minified name).
package p0;

import androidx.compose.ui.platform.ScreenRecord;

public final class U3_2 {
    private U3_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed): a time field typed as HH:mm. */
    public static void g(X3_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        ScreenRecord.field("time", String.format(java.util.Locale.ROOT, "%02d:%02d", state.d(), state.e.e()),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    String[] parts = ((String) text).trim().split(":");
                    state.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                    return V6.y_2.a;
                }, false);
    }
}
