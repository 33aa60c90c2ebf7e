/*
 * Forwards two long argument lists unchanged to the FieldComponents text fields, casting each
 * Object to the type the target takes. b passes the text as a String, while c passes it as an
 * s1.A_2 value and also takes onValueChange before modifier.
 */
package O3;

/** The shared text fields under their merged short name: b is FieldComponents.showTextField, c is showTextFieldCore. */
public final class D0_2 {
    private D0_2() {
    }

    public static void b(Object label, Object value, Object modifier, Object onValueChange, boolean singleLine, int minLines,
            int maxLines, boolean readOnly, boolean hideWhenEmpty, boolean enabled, boolean required, boolean isError,
            Object maxLength, Object supportingText, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        // A null argument passes through any of these reference casts; an argument of another type
        // throws ClassCastException here, before the text field runs.
        app.codec.FieldComponents.showTextField((String) label, (String) value, (E0.q_2) modifier, (i7.k_2) onValueChange,
                singleLine, minLines, maxLines, readOnly, hideWhenEmpty, enabled, required, isError, (Integer) maxLength,
                (String) supportingText, (i7.n_2) leadingIcon, (i7.n_2) trailingIcon, (String) prefix, (String) suffix,
                (s1.I_2) visualTransformation, (h0.T_2) keyboardOptions, (h0.S_2) keyboardActions, (s0.n_2) composer,
                changed, changed1, changed2, defaults);
    }

    /**
     * Its argument order differs from b (onValueChange third, modifier fourth), so a call cannot
     * be moved from b to c without reordering its arguments.
     */
    public static void c(Object label, Object value, Object onValueChange, Object modifier, boolean singleLine, int minLines,
            int maxLines, boolean readOnly, boolean hideWhenEmpty, boolean enabled, boolean required, boolean isError,
            Object maxLength, Object supportingText, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        // The four flag words changed, changed1, changed2 and defaults reach showTextFieldCore
        // untouched, as they do in b.
        app.codec.FieldComponents.showTextFieldCore((String) label, (s1.A_2) value, (i7.k_2) onValueChange, (E0.q_2) modifier,
                singleLine, minLines, maxLines, readOnly, hideWhenEmpty, enabled, required, isError, (Integer) maxLength,
                (String) supportingText, (i7.n_2) leadingIcon, (i7.n_2) trailingIcon, (String) prefix, (String) suffix,
                (s1.I_2) visualTransformation, (h0.T_2) keyboardOptions, (h0.S_2) keyboardActions, (s0.n_2) composer,
                changed, changed1, changed2, defaults);
    }
}
