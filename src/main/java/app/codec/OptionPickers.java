package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

/** The pickers of UpdateInvoker variants 7 and 8 (their values are not identified): each shows its current value. */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void choicePicker(options.ChoiceValue value, functions.Function1 onChange, modifier.UiModifier modifier,
            Object composer, int changed) {
        ScreenRecord.text(String.valueOf(value));
    }

    public static void modePicker(options.ModeValue value, functions.Function1 onChange, modifier.UiModifier modifier,
            Object composer, int changed) {
        ScreenRecord.text(String.valueOf(value));
    }
}
