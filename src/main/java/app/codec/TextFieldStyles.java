package app.codec;

/** The shared text field under the name these callers use (see FormTextField). */
public final class TextFieldStyles extends FormTextField {
    private TextFieldStyles() {
    }
}
