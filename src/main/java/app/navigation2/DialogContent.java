/*
 * Re-invokes one of two composables with stored arguments. Kind 0 calls MainComposables.tabLabel
 * with text, a selected flag and a modifier. Kind 1 calls Room.render with a condition and two
 * content blocks.
 */
package app.navigation2;

import app.codec.MainComposables;
import app.codec.Room;

public final class DialogContent implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * The changed bits captured at construction. m always ORs in 1 before passing them to
     * s0.d_2.Y, so changed = 6 becomes 7 and 0 becomes 1.
     */
    public final int changed;

    public DialogContent(String text, boolean selected, E0.q_2 modifier, int changed) {
        this.kind = 0;
        this.first = text;
        this.flag = selected;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * For kind 1 the boolean is stored in flag and the two content blocks in first and second, the
     * same slots kind 0 uses for text and modifier.
     */
    public DialogContent(boolean condition, A0.f_2 firstContent, A0.f_2 secondContent, int changed) {
        this.kind = 1;
        this.flag = condition;
        this.first = firstContent;
        this.second = secondContent;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.kind;
        s0.n_2 composer = (s0.n_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int flags = s0.d_2.Y(this.changed | 1);
                    boolean selected = this.flag;
                    E0.q_2 modifier = (E0.q_2) this.second;
                    MainComposables.tabLabel((String) this.first, selected, modifier, composer, flags);
                    return V6.y_2.a;
                }
            default:
                {
                    int flags = s0.d_2.Y(this.changed | 1);
                    A0.f_2 firstContent = (A0.f_2) this.first;
                    A0.f_2 secondContent = (A0.f_2) this.second;
                    Room.render(this.flag, firstContent, secondContent, composer, flags);
                    return V6.y_2.a;
                }
        }
    }
}
