/*
 * Nine stateless icon composables, one per index 0 to 8, exposed as static singletons and wrapped
 * by IconComposables. Each call casts the first argument to the composer and the second to a
 * Number of change flags. When the low two bits equal 2 and composer.z() is true, it calls
 * composer.N() and draws nothing. Otherwise it emits one icon through B1.a or nests another
 * IconComposables entry inside ScanScreens.InsetContainer, and every branch returns V6.y_2.a.
 */
package app.scanner.capture;

import P3.k3_2;
import P3.n3_2;

import app.codec.ScanScreens;
import app.theme.ThemeColors;

import p0.B1;

public final class IconContent implements functions.Function2 {
    public static final IconContent flashOnIcon = new IconContent(0);
    public static final IconContent flashOffIcon = new IconContent(1);
    public static final IconContent cameraSwitchIcon = new IconContent(2);
    public static final IconContent historyIcon = new IconContent(3);
    public static final IconContent settingsIcon = new IconContent(4);
    public static final IconContent gridIcon = new IconContent(5);
    public static final IconContent copyIcon = new IconContent(6);
    public static final IconContent shareIcon = new IconContent(7);
    public static final IconContent deleteIcon = new IconContent(8);
    /**
     * Selects the switch case in m; any value outside 0 to 7 falls to the default branch, which
     * deleteIcon uses with 8.
     */
    public final int index;

    public IconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // Skip check example: flags 6 has low bits 2, so with composer.z() true this
                // branch skips; flags 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Indexes 0 and 1 differ only in the painter id; both share the same n3_2 text
                    // id and the ScanScreens.cardColor tint.
                    Q0.b_2 painter = k3_2.a(2131165324, composer, 0);
                    long cardColor = ScanScreens.cardColor(composer);
                    B1.a(painter, n3_2.a(2131689617, composer), null, cardColor, composer, 0, 4);
                }
                return V6.y_2.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    Q0.b_2 painter2 = k3_2.a(2131165325, composer2, 0);
                    long cardColor2 = ScanScreens.cardColor(composer2);
                    B1.a(painter2, n3_2.a(2131689617, composer2), null, cardColor2, composer2, 0, 4);
                }
                return V6.y_2.a;
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Indexes 2 and 4 pass identical painter, text and tint arguments, so
                    // cameraSwitchIcon and settingsIcon render the same.
                    B1.a(k3_2.a(2131165343, composer3, 0), n3_2.a(2131689760, composer3), null, ScanScreens.cardColor(composer3), composer3, 0, 4);
                }
                return V6.y_2.a;
            case 3:
                s0.n_2 composer4 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // historyIcon has no painter of its own: it nests lambdaCameraSwitch, the
                    // index 2 content, in an InsetContainer with 48 as the first argument.
                    // IconComposables is read at call time, after its static initializer has built
                    // the field.
                    ScanScreens.InsetContainer(48, IconComposables.lambdaCameraSwitch, null, composer4);
                }
                return V6.y_2.a;
            case 4:
                s0.n_2 composer5 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    B1.a(k3_2.a(2131165343, composer5, 0), n3_2.a(2131689760, composer5), null, ScanScreens.cardColor(composer5), composer5, 0, 4);
                }
                return V6.y_2.a;
            case 5:
                s0.n_2 composer6 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // Indexes 5 and 7 also share arguments, so gridIcon and shareIcon render the
                    // same icon.
                    B1.a(k3_2.a(2131165330, composer6, 0), n3_2.a(2131689759, composer6), null, ScanScreens.cardColor(composer6), composer6, 0, 4);
                }
                return V6.y_2.a;
            case 6:
                s0.n_2 composer7 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // copyIcon nests lambdaGrid, the index 5 content, the same way historyIcon
                    // nests the camera switch icon.
                    ScanScreens.InsetContainer(48, IconComposables.lambdaGrid, null, composer7);
                }
                return V6.y_2.a;
            case 7:
                s0.n_2 composer8 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    B1.a(k3_2.a(2131165330, composer8, 0), n3_2.a(2131689759, composer8), null, ScanScreens.cardColor(composer8), composer8, 0, 4);
                }
                return V6.y_2.a;
            default:
                s0.n_2 composer9 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    // deleteIcon is the only case tinted with ThemeColors.current.iconTint rather
                    // than ScanScreens.cardColor.
                    B1.a(k3_2.a(2131165341, composer9, 0), n3_2.a(2131689758, composer9), null, ThemeColors.current.iconTint, composer9, 0, 4);
                }
                return V6.y_2.a;
        }
    }
}
