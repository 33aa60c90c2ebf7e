package app.barcode;

/** TextStateSetter under the name the edit dialog's setters (ToolbarContent) use. */
public final class ValueSetter extends TextStateSetter {
    public ValueSetter(runtime.MutableState state, int switchId) {
        super(state, switchId);
    }
}
