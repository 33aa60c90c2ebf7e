/*
 * Forwards a call to one of three field composables, chosen by kind. Kinds 0 and 1 pass a String
 * value and a String label to ClickableFieldComposables.c and ClickableRowComposables.c, and any
 * other kind passes a BarcodeListItem and a second action to EditTextComposables.a. The first
 * constructor takes kind from its caller, while the second fixes kind at 2. Every branch forwards
 * the stored flags with bit 0 set through s0.d_2.Y.
 */
package app.ui.components;

import app.barcode4.BarcodeListItem;
import app.codec.ClickableFieldComposables;
import app.codec.ClickableRowComposables;
import app.codec.EditTextComposables;

public final class ComposableWrapper implements functions.Function2 {
    /**
     * Holds a String for kinds 0 and 1 and an i7.a_2 for kind 2, so the casts in m only succeed
     * when the constructor used matches the kind.
     */
    public final Object label;
    public final int kind;
    public final boolean enabled;
    public final Object value;
    public final E0.q_2 modifier;
    public final i7.a_2 onClick;
    public final int flags;

    /**
     * Callers of this constructor must pass kind 0 or 1, because any other kind casts value to
     * BarcodeListItem.
     */
    public ComposableWrapper(String value, boolean enabled, i7.a_2 onClick, E0.q_2 modifier, String label, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return m(obj, obj2);
    }

    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        Object value = this.value;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Setting bit 0 turns, for example, flags 6 into 7 before Y is applied.
                ClickableFieldComposables.c((String) value, this.enabled, this.onClick, this.modifier, (String) this.label, (s0.n_2) obj, s0.d_2.Y(flags | 1));
                return V6.y_2.a;
            case 1:
                ((Integer) obj2).getClass();
                ClickableRowComposables.c((String) value, this.enabled, this.onClick, this.modifier, (String) this.label, (s0.n_2) obj, s0.d_2.Y(flags | 1));
                return V6.y_2.a;
            default:
                ((Integer) obj2).getClass();
                EditTextComposables.a((BarcodeListItem) value, this.enabled, this.onClick, (i7.a_2) this.label, this.modifier, (s0.n_2) obj, s0.d_2.Y(flags | 1));
                return V6.y_2.a;
        }
    }

    public ComposableWrapper(BarcodeListItem item, boolean enabled, i7.a_2 onClick, i7.a_2 secondaryAction, E0.q_2 modifier, int flags) {
        this.kind = 2;
        this.value = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = secondaryAction;
        this.modifier = modifier;
        this.flags = flags;
    }
}
