/*
 * Composable that builds two IconFallback contents at size 48, index 0 and index 1, and passes
 * them to ToggleIcons.ToggleIcon with isEnabled choosing between them.
 */
package app.scanner.capture;

import app.codec.ToggleIcons;

public final class TwoStateContent implements functions.Function2 {
    public final boolean isEnabled;
    public final boolean isChecked;
    public final long tint;

    public TwoStateContent(long tint, boolean isEnabled, boolean isChecked) {
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.tint = tint;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            float f = 48;
            // isChecked becomes IconFallback's useTint, so checked icons take
            // ScanScreens.cardColor and unchecked ones take tint; the two fixed keys keep the
            // contents distinct.
            A0.f_2 firstContent = A0.g_2.c(-1827313066, new IconFallback(f, 0, this.tint, this.isChecked), composer);
            A0.f_2 secondContent = A0.g_2.c(-593248779, new IconFallback(f, 1, this.tint, this.isChecked), composer);
            ToggleIcons.ToggleIcon(this.isEnabled, firstContent, secondContent, composer, 432);
        }
        return V6.y_2.a;
    }
}
