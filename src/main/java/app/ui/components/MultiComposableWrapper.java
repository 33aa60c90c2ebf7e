/*
 * Forwards a call to one of six text composables, chosen by kind: 0 LabeledTextComposables.c, 1
 * SearchComposables.b, 2 SearchUi.a, 3 MessagingScreens.a, 4 SearchFieldComposables.b, and any
 * other value UrlFieldComposables.a. Every target receives the same argument list: text, label,
 * modifier, the composer, the stored mask with bit 0 set and passed through s0.d_2.Y, and extra.
 */
package app.ui.components;

import app.codec.LabeledTextComposables;
import app.codec.MessagingScreens;
import app.codec.SearchComposables;
import app.codec.SearchFieldComposables;
import app.codec.SearchUi;
import app.codec.UrlFieldComposables;

public final class MultiComposableWrapper implements functions.Function2 {
    public final String label;
    public final int kind;
    public final E0.q_2 modifier;
    public final String text;
    /**
     * Always forwarded with bit 0 set; for example, a mask of 4 becomes 5 before Y is applied.
     */
    public final int mask;
    /**
     * Passed to the target as stored, without going through Y.
     */
    public final int extra;

    public MultiComposableWrapper(String text, String label, E0.q_2 modifier, int mask, int extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        String value = this.text;
        int mask = this.mask;
        int extra = this.extra;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                LabeledTextComposables.c(value, this.label, this.modifier, (s0.n_2) obj, s0.d_2.Y(mask | 1), extra);
                return V6.y_2.a;
            case 1:
                ((Integer) obj2).getClass();
                SearchComposables.b(value, this.label, this.modifier, (s0.n_2) obj, s0.d_2.Y(mask | 1), extra);
                return V6.y_2.a;
            case 2:
                ((Integer) obj2).getClass();
                SearchUi.a(value, this.label, this.modifier, (s0.n_2) obj, s0.d_2.Y(mask | 1), extra);
                return V6.y_2.a;
            case 3:
                ((Integer) obj2).getClass();
                MessagingScreens.a(value, this.label, this.modifier, (s0.n_2) obj, s0.d_2.Y(mask | 1), extra);
                return V6.y_2.a;
            case 4:
                ((Integer) obj2).getClass();
                SearchFieldComposables.b(value, this.label, this.modifier, (s0.n_2) obj, s0.d_2.Y(mask | 1), extra);
                return V6.y_2.a;
            // Catches kind 5 as well as any number outside 0 to 4, so an unexpected kind still
            // draws the URL field rather than failing.
            default:
                ((Integer) obj2).getClass();
                UrlFieldComposables.a(value, this.label, this.modifier, (s0.n_2) obj, s0.d_2.Y(mask | 1), extra);
                return V6.y_2.a;
        }
    }
}
