/*
 * Deferred composable call chosen by index. Index 0 renders ScanScreens.ActionButton with content
 * as an i7.a_2, and any other index renders ListScreens.ItemList with content as a B8.b_2; each
 * forwards the modifier and the received composer.
 */
package app.scanner.capture;

import app.codec.ListScreens;
import app.codec.ScanScreens;

public final class ContentWrapper implements functions.Function2 {
    public final int index;
    public final Object content;
    public final E0.q_2 modifier;
    public final int changed;
    public final int flags;

    public ContentWrapper(Object content, E0.q_2 modifier, int changed, int flags, int index) {
        this.index = index;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.index;
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // For ActionButton, changed is the flag word adjusted with bit 0, and flags is
                // passed unchanged as the last argument.
                int updateChangedFlags = s0.d_2.Y(this.changed | 1);
                ScanScreens.ActionButton((i7.a_2) this.content, this.modifier, composer, updateChangedFlags, this.flags);
                return V6.y_2.a;
            default:
                // For ItemList the roles swap: flags gets bit 0 forced on, and changed is passed
                // as a plain third argument, so callers must fill changed and flags to suit the
                // index they pick.
                int updateChangedFlags2 = s0.d_2.Y(this.flags | 1);
                ListScreens.ItemList((B8.b_2) this.content, this.modifier, this.changed, composer, updateChangedFlags2);
                return V6.y_2.a;
        }
    }
}
