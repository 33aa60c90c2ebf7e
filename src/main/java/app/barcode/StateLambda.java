package app.barcode;

/** TextStateSetter under the name the note field's focus and value callbacks (ScanScreenContent) use. */
public final class StateLambda extends TextStateSetter implements functions.Function1 {
    public StateLambda(runtime.MutableState state, int switchId) {
        super(state, switchId);
    }
}
