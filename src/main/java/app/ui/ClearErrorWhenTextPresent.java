package app.ui;

/**
 * A one-field form's generate action (kind 0 Phone, 1 Text): flags empty text as an error, and
 * hands the text to onGenerate only while no error is flagged.
 */
public final class ClearErrorWhenTextPresent implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onGenerate;
    public final s0.U_2 textState;
    public final s0.U_2 errorState;
    public final int kind;

    public ClearErrorWhenTextPresent(kotlin.jvm.functions.Function1 onGenerate, s0.U_2 textState,
            s0.U_2 errorState, int kind) {
        this.onGenerate = onGenerate;
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = (String) textState.getValue();
        if (text.length() == 0) {
            errorState.setValue(Boolean.TRUE);
        }
        if (!((Boolean) errorState.getValue())) {
            onGenerate.invoke(text);
        }
        return V6.y_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
