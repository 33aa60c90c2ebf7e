package app.ui;

/**
 * The form fields' setters: each kind writes the new value (a text, or the chosen option) into its
 * state. Kind 0 the Text form's field, 1-2 two-field forms, 3-5 the Wi-Fi form (security, name,
 * password), 15-21 the contact editor's seven texts.
 */
public final class FieldUpdateHandler implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public FieldUpdateHandler(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object value) {
        j7.l_2.f("it", value);
        state.setValue(value);
        return V6.y_2.a;
    }
}
