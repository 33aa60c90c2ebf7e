package app.ui.components;

/**
 * The shared text field's sync effect (FieldComponents.showTextField): keyed on the value passed
 * in, it puts that value into the field's local text state when the two differ.
 */
public final class S_2 extends b7.j_2 implements functions.Function2 {
    public final String value;
    public final s0.U_2 textState;

    public S_2(String value, s0.U_2 textState, Z6.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((S_2) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new S_2(this.value, this.textState, continuation);
    }

    @Override
    public final Object t(Object result) {
        O3.u7_2.b(result);
        s1.A_2 current = (s1.A_2) textState.getValue();
        if (!current.a.U.equals(value)) {
            textState.setValue(s1.A_2.a(current, value));
        }
        return V6.y_2.a;
    }
}
