/*
 * Toggle icon pair composable. Index 0 passes lambdaHistory and lambdaSettings to
 * ToggleIcons.ToggleIcon, and any other index passes lambdaCopy and lambdaShare, with isEnabled
 * choosing the state. When the low two flag bits are 2 and composer.z() is true, it calls
 * composer.N() instead of drawing.
 */
package app.scanner.capture;

import app.codec.ToggleIcons;

public final class SwitchContent implements functions.Function2 {
    public final int index;
    public final boolean isEnabled;

    public SwitchContent(int i, boolean isEnabled) {
        this.index = i;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // 432 is the flag word passed unchanged to ToggleIcon, the same value
                    // TwoStateContent uses.
                    ToggleIcons.ToggleIcon(this.isEnabled, IconComposables.lambdaHistory, IconComposables.lambdaSettings, composer, 432);
                }
                return V6.y_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    ToggleIcons.ToggleIcon(this.isEnabled, IconComposables.lambdaCopy, IconComposables.lambdaShare, composer2, 432);
                }
                return V6.y_2.a;
        }
    }
}
