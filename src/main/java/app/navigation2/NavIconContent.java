/*
 * Draws one of three fixed drawables through B1.a, chosen by kind. The three shared constants
 * cover kinds 0, 1 and 2, and any kind above 1 draws the third image.
 */
package app.navigation2;

import P3.k3_2;

import p0.B1;

public final class NavIconContent implements functions.Function2 {
    public static final NavIconContent scannerIcon = new NavIconContent(0);
    public static final NavIconContent generateIcon = new NavIconContent(1);
    public static final NavIconContent moreIcon = new NavIconContent(2);
    public final int kind;

    public NavIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    // If changedArg & 3 equals 2 and composer.z() is true, drawing is skipped and
                    // only composer.N() is called. For changedArg 3 the mask gives 3, so the icon
                    // is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        B1.a(k3_2.a(2131165356, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return V6.y_2.a;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        B1.a(k3_2.a(2131165339, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return V6.y_2.a;
                }
            // default covers every kind other than 0 and 1, so a kind of 5 draws the same image as
            // moreIcon.
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        B1.a(k3_2.a(2131165345, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return V6.y_2.a;
                }
        }
    }
}
