// Stand-in for androidx.compose.material3.TextFieldKt (minified name).
package p0;

import androidx.compose.ui.platform.ScreenRecord;

public final class o3_2 {
    private o3_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...):
     * records the field with its label (or placeholder) text; supporting text shows under it.
     */
    public static void a(s1.A_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2) {
        String name = ScreenRecord.captureText(label, composer);
        if (name == null || name.isEmpty()) name = ScreenRecord.captureText(placeholder, composer);
        ScreenRecord.field(name, value, enabled && !readOnly ? onValueChange : null, true);
        ScreenRecord.compose(leadingIcon, composer);
        ScreenRecord.compose(trailingIcon, composer);
        ScreenRecord.compose(supportingText, composer);
    }
}
