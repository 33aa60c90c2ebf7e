/*
 * One Function2 class provides five shared composable bodies, and the variant of each instance
 * picks what it draws. Three variants draw fixed icon resources. One calls
 * animateSectionVisibility with true, and one calls showEmptyState with true. Every branch first
 * checks the change flags and the composer's skipping state, so an unchanged call with a skipping
 * composer jumps straight to the end of its group.
 */
package app.scanner.ui;

import P3.PainterResources;

import V6.Unit;

import i7.Function2;

import p0.ColorScheme;
import p0.ColorSchemeKt;
import p0.IconKt;

import s0.Composer;

public final class IconSlotContent implements functions.Function2 {
    public static final IconSlotContent BUTTON_ROW;
    public static final IconSlotContent CONTENT_TOGGLE;
    public static final IconSlotContent ICON_LARGE;
    public static final IconSlotContent ICON_MEDIUM;
    public static final IconSlotContent ICON_SMALL;
    /**
     * The mapping is fixed in the static block: 0 ICON_LARGE, 1 CONTENT_TOGGLE, 2 ICON_SMALL, 3
     * ICON_MEDIUM, and 4 BUTTON_ROW, which falls to the default branch.
     */
    public final int variant;

    static {
        IconSlotContent iconSlotContent = new IconSlotContent(0);
        ICON_LARGE = iconSlotContent;
        IconSlotContent iconSlotContent2 = new IconSlotContent(1);
        CONTENT_TOGGLE = iconSlotContent2;
        IconSlotContent iconSlotContent3 = new IconSlotContent(2);
        ICON_SMALL = iconSlotContent3;
        IconSlotContent iconSlotContent4 = new IconSlotContent(3);
        ICON_MEDIUM = iconSlotContent4;
        IconSlotContent iconSlotContent5 = new IconSlotContent(4);
        BUTTON_ROW = iconSlotContent5;
    }

    public IconSlotContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The body runs unless the low two bits of the flags equal 2 and the composer is
                // skipping. For example, flags of 6 (binary 110) give 2, so a skipping composer
                // skips. Flags of 7 give 3, so the body always runs.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Only this icon takes its tint from the iconColor of the colour scheme read
                    // from LocalColorScheme. The other icons pass 0L.
                    IconKt.Icon(PainterResources.painterResource(2131165332, composer, 0), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The section is always shown as visible here, with a null modifier.
                    BarcodeListKt.animateSectionVisibility(true, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Same form as case 3, differing only in the painter resource; the tint is
                    // passed as 0L.
                    IconKt.Icon(PainterResources.painterResource(2131165348, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(PainterResources.painterResource(2131165357, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The empty state is composed as enabled with a null modifier; 6 and 2 are
                    // passed as the trailing ints.
                    BarcodeListKt.showEmptyState(true, null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
