/*
 * A single shared instance that draws one fixed drawable through B1.a, or only calls composer.N()
 * when changed & 0x11 equals 16 and composer.z() is true.
 */
package app.navigation2;

import P3.k3_2;

import p0.B1;

public final class BadgeIconContent implements functions.Function3 {
    public static final BadgeIconContent INSTANCE = new BadgeIconContent();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            B1.a(k3_2.a(2131165340, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return V6.y_2.a;
    }
}
