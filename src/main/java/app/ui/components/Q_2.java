/*
 * Holds every argument of a text-field call so that m can repeat that call unchanged. The public
 * constructor used sets core: the String form replays showTextField, and the s1.A_2 form replays
 * showTextFieldCore. m derives the flags it passes from the three saved changed words through
 * s0.d_2.Y, forcing bit 1 into the first word only.
 */
package app.ui.components;

/**
 * Restart block of the shared text field: calls FieldComponents.showTextField (the String form)
 * or, from the TextFieldValue constructor, showTextFieldCore again with the same arguments.
 */
public final class Q_2 implements functions.Function2 {
    /**
     * Each public constructor fixes core and the type of value together, so the cast in m always
     * matches the branch it takes.
     */
    public final boolean core;
    public final String label;
    /**
     * Declared as Object because it holds either a String or an s1.A_2, depending on core.
     */
    public final Object value;
    public final E0.q_2 modifier;
    public final i7.k_2 onValueChange;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final boolean readOnly;
    public final boolean hideWhenEmpty;
    public final boolean enabled;
    public final boolean required;
    public final boolean isError;
    public final Integer maxLength;
    public final String supportingText;
    public final i7.n_2 leadingIcon;
    public final i7.n_2 trailingIcon;
    public final String prefix;
    public final String suffix;
    public final s1.I_2 visualTransformation;
    public final h0.T_2 keyboardOptions;
    public final h0.S_2 keyboardActions;
    /**
     * These are the flag words from the original call. m passes them back through Y, so they are
     * saved exactly as given.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * In this form modifier comes before onValueChange, matching showTextField's order.
     */
    public Q_2(String label, String value, E0.q_2 modifier, i7.k_2 onValueChange, boolean singleLine, int minLines,
            int maxLines, boolean readOnly, boolean hideWhenEmpty, boolean enabled, boolean required, boolean isError,
            Integer maxLength, String supportingText, i7.n_2 leadingIcon, i7.n_2 trailingIcon, String prefix,
            String suffix, s1.I_2 visualTransformation, h0.T_2 keyboardOptions, h0.S_2 keyboardActions, int changed,
            int changed1, int changed2, int defaults) {
        this(false, label, value, modifier, onValueChange, singleLine, minLines, maxLines, readOnly, hideWhenEmpty,
                enabled, required, isError, maxLength, supportingText, leadingIcon, trailingIcon, prefix, suffix,
                visualTransformation, keyboardOptions, keyboardActions, changed, changed1, changed2, defaults);
    }

    /**
     * In this form onValueChange comes before modifier, matching showTextFieldCore's order.
     */
    public Q_2(String label, s1.A_2 value, i7.k_2 onValueChange, E0.q_2 modifier, boolean singleLine, int minLines,
            int maxLines, boolean readOnly, boolean hideWhenEmpty, boolean enabled, boolean required, boolean isError,
            Integer maxLength, String supportingText, i7.n_2 leadingIcon, i7.n_2 trailingIcon, String prefix,
            String suffix, s1.I_2 visualTransformation, h0.T_2 keyboardOptions, h0.S_2 keyboardActions, int changed,
            int changed1, int changed2, int defaults, int kind) {
        this(true, label, value, modifier, onValueChange, singleLine, minLines, maxLines, readOnly, hideWhenEmpty,
                enabled, required, isError, maxLength, supportingText, leadingIcon, trailingIcon, prefix, suffix,
                visualTransformation, keyboardOptions, keyboardActions, changed, changed1, changed2, defaults);
    }

    /**
     * Every value is stored as given, without checks. m needs all of them to repeat the call.
     */
    private Q_2(boolean core, String label, Object value, E0.q_2 modifier, i7.k_2 onValueChange, boolean singleLine,
            int minLines, int maxLines, boolean readOnly, boolean hideWhenEmpty, boolean enabled, boolean required,
            boolean isError, Integer maxLength, String supportingText, i7.n_2 leadingIcon, i7.n_2 trailingIcon,
            String prefix, String suffix, s1.I_2 visualTransformation, h0.T_2 keyboardOptions,
            h0.S_2 keyboardActions, int changed, int changed1, int changed2, int defaults) {
        this.core = core;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.hideWhenEmpty = hideWhenEmpty;
        this.enabled = enabled;
        this.required = required;
        this.isError = isError;
        this.maxLength = maxLength;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object ignored) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // For example, changed 6 becomes 6|1 = 7 before Y; changed1 and changed2 go to Y without
        // that bit.
        int flags = s0.d_2.Y(changed | 1);
        int flags1 = s0.d_2.Y(changed1);
        int flags2 = s0.d_2.Y(changed2);
        // The cast of value relies on core; a String under core true would throw
        // ClassCastException.
        if (core) {
            app.codec.FieldComponents.showTextFieldCore(label, (s1.A_2) value, onValueChange, modifier, singleLine,
                    minLines, maxLines, readOnly, hideWhenEmpty, enabled, required, isError, maxLength, supportingText,
                    leadingIcon, trailingIcon, prefix, suffix, visualTransformation, keyboardOptions, keyboardActions,
                    composer, flags, flags1, flags2, defaults);
        } else {
            app.codec.FieldComponents.showTextField(label, (String) value, modifier, onValueChange, singleLine,
                    minLines, maxLines, readOnly, hideWhenEmpty, enabled, required, isError, maxLength, supportingText,
                    leadingIcon, trailingIcon, prefix, suffix, visualTransformation, keyboardOptions, keyboardActions,
                    composer, flags, flags1, flags2, defaults);
        }
        return V6.y_2.a;
    }
}
