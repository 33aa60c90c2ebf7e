package app.ui;

/**
 * Keyed on a one-field form's text: lowers the error flag once the text is non-empty. It never
 * raises the flag; the generate action does that for empty text.
 */
public final class ValidateAndSubmitAction extends b7.j_2 implements functions.Function2 {
    public final s0.U_2 textState;
    public final s0.U_2 errorState;

    public ValidateAndSubmitAction(s0.U_2 textState, s0.U_2 errorState, Z6.d_2 continuation) {
        super(2, continuation);
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ValidateAndSubmitAction) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new ValidateAndSubmitAction(textState, errorState, continuation);
    }

    @Override
    public final Object t(Object result) {
        O3.u7_2.b(result);
        if (((String) textState.getValue()).length() > 0) {
            errorState.setValue(Boolean.FALSE);
        }
        return V6.y_2.a;
    }
}
