/*
 * Draws one of two composables depending on kind. Kind 0 shows a LabeledCard with a title looked
 * up from an id, the stored text and a modifier from androidx.compose.foundation.layout.a_2.i with
 * 16. Every other kind shows a SettingsItems.infoRow with an icon id, a looked-up label and the
 * same text. Both branches run the same changed-bits test before drawing.
 */
package app.barcode;

import app.codec.LabeledCard;
import app.codec.SettingsItems;

import P3.n3_2;

public final class DescriptionCard implements functions.Function3 {
    public final int kind;
    public final String text;

    public DescriptionCard(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // changed & 0x11 keeps bits 0 and 4. For example, changed 16 gives 16, and if
                    // composer.z() is also true nothing is drawn. Changed 17 gives 17, so the card
                    // is drawn.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String title = n3_2.a(2131689593, composer);
                        E0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                16);
                        LabeledCard.show(title, text, padding, null, false, 0, 0, true, false, false, false, false,
                                null, null, null, null, null, null, null, null, null, composer, 12583296, 0, 0,
                                2097016);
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
                        SettingsItems.infoRow(2131165353, n3_2.a(2131689720, composer), text, null, null, composer,
                                3072);
                    }
                    return V6.y_2.a;
                }
        }
    }
}
