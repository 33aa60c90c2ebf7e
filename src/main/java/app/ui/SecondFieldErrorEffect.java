package app.ui;

/** ClearLastErrorCoroutine under the name the contact form uses. */
public final class SecondFieldErrorEffect extends ClearLastErrorCoroutine {
    public SecondFieldErrorEffect(androidx.compose.runtime.MutableState textState,
            androidx.compose.runtime.MutableState errorState, Z6.Continuation continuation) {
        super((s0.U_2) textState, (s0.U_2) errorState, continuation);
    }
}
