/*
 * Composable that draws one of two icons sized by iconSize. The painter is picked by index (0 or
 * any other value), and the tint by useTint: ScanScreens.cardColor when true, fallbackTint
 * otherwise. TwoStateContent builds one instance per index and hands both to
 * ToggleIcons.ToggleIcon.
 */
package app.scanner.capture;

import P3.k3_2;
import P3.n3_2;

import app.codec.ScanScreens;

import p0.B1;

public final class IconFallback implements functions.Function2 {
    public final int index;
    public final float iconSize;
    public final boolean useTint;
    public final long fallbackTint;

    public IconFallback(float iconSize, int i, long fallbackTint, boolean useTint) {
        this.index = i;
        this.iconSize = iconSize;
        this.useTint = useTint;
        this.fallbackTint = fallbackTint;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // When the low two flag bits equal 2 and composer.z() is true, composer.N() runs
                // and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E0.q_2 modifier = androidx.compose.foundation.layout.c_2.k(E0.n_2.U, this.iconSize);
                    Q0.b_2 painter = k3_2.a(2131165337, composer, 0);
                    // The tint choice is bracketed by composer.T with a fixed key and
                    // composer.q(false); each branch uses its own key, and the two calls stay
                    // paired around the conditional.
                    composer.T(1412938814);
                    long cardColor = this.useTint ? ScanScreens.cardColor(composer) : this.fallbackTint;
                    composer.q(false);
                    // Both branches share the same n3_2 text id and pass 384 and 0 as the trailing
                    // arguments; only the painter id and the group key differ.
                    B1.a(painter, n3_2.a(2131689618, composer), modifier, cardColor, composer, 384, 0);
                }
                return V6.y_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    E0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.k(E0.n_2.U, this.iconSize);
                    Q0.b_2 painter2 = k3_2.a(2131165338, composer2, 0);
                    composer2.T(1412955358);
                    long cardColor2 = this.useTint ? ScanScreens.cardColor(composer2) : this.fallbackTint;
                    composer2.q(false);
                    B1.a(painter2, n3_2.a(2131689618, composer2), modifier2, cardColor2, composer2, 384, 0);
                }
                return V6.y_2.a;
        }
    }
}
