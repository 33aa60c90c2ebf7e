/*
 * Draws a numeric badge. Kind 0 shows count as text, and any other kind wraps a kind-0
 * BadgeContent for the same count inside p0.w_2.a.
 */
package app.navigation2;

import p0.b4_2;
import p0.c4_2;
import p0.s3_2;

public final class BadgeContent implements functions.Function3 {
    public final int kind;
    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed masked with 0x11 equals 16 (for example changed = 16 or 18) and
                    // composer.z() holds, the call only invokes composer.N() and draws nothing.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        int value = this.count;
                        // Counts above 999 are capped in the text: 1000 shows "999+" and 999 shows
                        // "999".
                        s3_2.b(value > 999 ? "999+" : String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 1, false, 1, 0, null, ((b4_2) composer.l(c4_2.a)).o, composer, 0, 3120, 55294);
                    }
                    return V6.y_2.a;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The inner content is a fresh BadgeContent of kind 0, so the 999+ cap
                        // above applies here too.
                        p0.w_2.a(null, 0L, 0L, A0.g_2.c(-970110676, new BadgeContent(this.count, 0), composer),
                                composer, 3072);
                    }
                    return V6.y_2.a;
                }
        }
    }
}
