/*
 * Forwards every argument to FieldComponents.showTextFieldCore, casting each untyped Object to the
 * parameter type that call takes.
 */
package app.codec;

/** The shared TextFieldValue text field (FieldComponents.showTextFieldCore) under the name FormScreens uses. */
public final class TextFields {
    private TextFields() {
    }

    public static void labeledTextField(Object label, Object value, Object onValueChange, Object modifier, boolean singleLine, int minLines,
            int maxLines, boolean readOnly, boolean hideWhenEmpty, boolean enabled, boolean required, boolean isError,
            Object maxLength, Object supportingText, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        // The casts run before the call. A caller passing, say, a String as value fails here with
        // ClassCastException. A null passes any cast, so a null label, maxLength or icon reaches
        // the core as null.
        FieldComponents.showTextFieldCore((String) label, (s1.A_2) value, (i7.k_2) onValueChange, (E0.q_2) modifier,
                singleLine, minLines, maxLines, readOnly, hideWhenEmpty, enabled, required, isError, (Integer) maxLength,
                (String) supportingText, (i7.n_2) leadingIcon, (i7.n_2) trailingIcon, (String) prefix, (String) suffix,
                (s1.I_2) visualTransformation, (h0.T_2) keyboardOptions, (h0.S_2) keyboardActions, (s0.n_2) composer,
                changed, changed1, changed2, defaults);
    }
}
