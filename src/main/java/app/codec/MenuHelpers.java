package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

import app.ui.components.MenuItem;

/** A dropdown menu's entries: one item per entry, labelled by it; a click runs its action. */
public final class MenuHelpers {
    private MenuHelpers() {
    }

    public static void menuItems(A8.b_2 items, Object composer, int changed) {
        for (Object o : items) {
            MenuItem item = (MenuItem) o;
            ScreenRecord.end(ScreenRecord.begin("button", item.label, item.onClick));
        }
    }
}
