/*
 * Stores every argument of FormScreens.LabeledNumberField and replays all of them in a single call
 * each time it is invoked with a composer. Only the three flag fields are transformed on the way:
 * changeFlags gets bit 0 set before passing through s0.d_2.Y, renderFlags passes through Y
 * unchanged, and extraFlags is passed as stored. Because the fields are final, every invocation
 * draws the field with the same configuration.
 */
package app.ui.components;

import app.codec.FormScreens;

public final class DecimalFieldContent implements functions.Function2 {
    public final String text;
    public final Double initialValue;
    public final E0.q_2 modifier;
    public final Double minValue;
    public final Double maxValue;
    public final boolean isEnabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean singleLine;
    public final i7.k_2 onValueChange;
    public final String label;
    public final i7.n_2 leadingIcon;
    public final i7.n_2 trailingIcon;
    public final String placeholder;
    public final String supportingText;
    public final int maxLength;
    /**
     * Forwarded after bit 0 is set; for example, 0x30 becomes 0x31 before Y is applied.
     */
    public final int changeFlags;
    /**
     * Passed through Y without setting bit 0, unlike changeFlags.
     */
    public final int renderFlags;
    /**
     * Forwarded without passing through Y.
     */
    public final int extraFlags;

    public DecimalFieldContent(String text, Double initialValue, E0.q_2 modifier, Double minValue, Double maxValue, boolean isEnabled, boolean readOnly, boolean isError, boolean singleLine, i7.k_2 onValueChange, String label, i7.n_2 leadingIcon, i7.n_2 trailingIcon, String placeholder, String supportingText, int maxLength, int changeFlags, int renderFlags, int extraFlags) {
        this.text = text;
        this.initialValue = initialValue;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.isEnabled = isEnabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.maxLength = maxLength;
        this.changeFlags = changeFlags;
        this.renderFlags = renderFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int changed = s0.d_2.Y(this.changeFlags | 1);
        int changed1 = s0.d_2.Y(this.renderFlags);
        FormScreens.LabeledNumberField(this.text, this.initialValue, this.modifier, this.minValue, this.maxValue, this.isEnabled, this.readOnly, this.isError, this.singleLine, this.onValueChange, this.label, this.leadingIcon, this.trailingIcon, this.placeholder, this.supportingText, this.maxLength, (s0.n_2) obj, changed, changed1, this.extraFlags);
        return V6.y_2.a;
    }
}
