package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

import app.ui.components.EnumOption;

/** A group of radio buttons, one per option, labelled by the option; choosing one hands its value to onSelected. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void show(Object options, Object selected, Object modifier, i7.k_2 onSelected, Object composer, int changed) {
        for (Object item : (java.util.List<?>) options) {
            EnumOption option = (EnumOption) item;
            ScreenRecord.toggle("radio", option.label, option.value == selected,
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> onSelected.n(option.value));
        }
    }
}
