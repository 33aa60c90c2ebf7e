package w6;

/**
 * The shared text field's edit handler (kind 1, FieldComponents.showTextField): keeps the new
 * TextFieldValue in the local state and hands its text on to onValueChange when the text changed.
 */
public final class x_2 implements functions.Function1 {
    public final int kind;
    public final i7.k_2 onValueChange;
    public final s0.U_2 textState;

    public x_2(i7.k_2 onValueChange, s0.U_2 textState, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object n(Object newValue) {
        s1.A_2 value = (s1.A_2) newValue;
        j7.l_2.f("it", value);
        String before = ((s1.A_2) textState.getValue()).a.U;
        textState.setValue(value);
        if (!before.equals(value.a.U)) {
            onValueChange.n(value.a.U);
        }
        return V6.y_2.a;
    }
}
