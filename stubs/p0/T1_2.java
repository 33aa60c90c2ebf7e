// Stand-in for androidx.compose.material3.NavigationBarKt (minified name).
package p0;

import androidx.compose.ui.platform.ScreenRecord;

public final class T1_2 {
    private T1_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed): a tab.
     * The caller passes placeholders (false, null) for the parameters left at their defaults, so enabled is the default true.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        String text = ScreenRecord.captureText(label, composer);
        ScreenRecord.Entry tab = ScreenRecord.begin("tab", text == null ? "" : text, onClick);
        tab.checked = selected;
        try {
            ScreenRecord.compose(icon, composer);
        } finally {
            ScreenRecord.end(tab);
        }
    }
}
