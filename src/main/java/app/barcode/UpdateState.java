package app.barcode;

/** TextStateSetter under the name the text fields' setters (InputFieldContent, ItemScreenContent) use. */
public final class UpdateState extends TextStateSetter {
    public UpdateState(runtime.MutableState state, int switchId) {
        super(state, switchId);
    }
}
