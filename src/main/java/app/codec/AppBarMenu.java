/*
 * Draws a "more options" icon button whose click flips a Boolean held in an s0.U_2 state. Only
 * while that state is true does it add a back handler that sets it to false and one button for
 * each MenuItem. Each entry first clears the flag and then calls the item's onClick, so the menu
 * is already closed when the item's action runs.
 */
package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.R;

import app.ui.components.MenuItem;

/** An app bar's overflow menu: a "more options" button that opens the entries; picking one closes the menu and runs it. */
public final class AppBarMenu {
    private AppBarMenu() {
    }

    /** Actions(items, modifier, unused, composer, changed). */
    public static void Actions(java.util.List items, E0.q_2 modifier, int unused, s0.n_2 composer, int changed) {
        composer.T(-1716233114);
        Object remembered = composer.I();
        // A new false state is made only when composer.I() returns s0.k_2.a, and it is then handed
        // to composer.d0; on any other result the returned object is used as the state.
        if (remembered == s0.k_2.a) {
            remembered = s0.d_2.M(Boolean.FALSE, s0.O_2.Z);
            composer.d0(remembered);
        }
        s0.U_2 expanded = (s0.U_2) remembered;
        composer.q(false);
        ScreenRecord.Entry more = ScreenRecord.begin("button", "", (i7.a_2) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return V6.y_2.a;
        });
        try {
            p0.B1.a(P3.k3_2.a(R.drawable.ic_more_vert, composer, 0), "More options", E0.n_2.U, 0L, composer, 48, 0);
        } finally {
            ScreenRecord.end(more);
        }
        // While collapsed, neither the back handler nor any entry is recorded.
        if (!(Boolean) expanded.getValue()) {
            return;
        }
        ScreenRecord.backHandler((i7.a_2) () -> {
            expanded.setValue(Boolean.FALSE);
            return V6.y_2.a;
        });
        for (Object o : items) {
            MenuItem item = (MenuItem) o;
            ScreenRecord.Entry entry = ScreenRecord.begin("button", item.label, (i7.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                item.onClick.a();
                return V6.y_2.a;
            });
            ScreenRecord.end(entry);
        }
    }
}
