// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged minified name).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static E0.q_2 a(Object modifier, long color, Object shape) {
        return E0.q_2.of(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask): records the clickable, named by what follows. */
    public static E0.q_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        androidx.compose.ui.platform.ScreenRecord.clickable(onClickLabel == null ? "" : onClickLabel,
                enabled ? onClick : null);
        return E0.q_2.of(modifier);
    }
}
