package app.codec;

/** The shared text field (FieldComponents.showTextField) under the name these callers use. */
public final class FormTextFieldKt {
    private FormTextFieldKt() {
    }

    public static void FormTextField(Object label, Object value, Object modifier, Object onValueChange, boolean singleLine, int minLines,
            int maxLines, boolean readOnly, boolean hideWhenEmpty, boolean enabled, boolean required, boolean isError,
            Object maxLength, Object supportingText, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        FieldComponents.showTextField((String) label, (String) value, (E0.q_2) modifier, (i7.k_2) onValueChange,
                singleLine, minLines, maxLines, readOnly, hideWhenEmpty, enabled, required, isError, (Integer) maxLength,
                (String) supportingText, (i7.n_2) leadingIcon, (i7.n_2) trailingIcon, (String) prefix, (String) suffix,
                (s1.I_2) visualTransformation, (h0.T_2) keyboardOptions, (h0.S_2) keyboardActions, (s0.n_2) composer,
                changed, changed1, changed2, defaults);
    }
}
