/*
 * Coroutine body that reconciles a text field's state with an externally supplied Double. It
 * parses the current text, reading commas as dots, and rewrites the text only if the parsed result
 * differs from value. The new text is value's localized string, or an empty string when value is
 * null. m builds a fresh instance through p and runs t immediately; t has no suspension points.
 */
package app.ui.components;

import app.codec.FormScreens;

public final class DecimalSyncCoroutine extends b7.j_2 implements functions.Function2 {
    public final Double value;
    public final s0.U_2 state;

    public DecimalSyncCoroutine(Double value, s0.U_2 state, Z6.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DecimalSyncCoroutine) p((Z6.d_2) obj2, (G8.x_2) obj)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new DecimalSyncCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        s0.U_2 textState = this.state;
        String normalized = x8.r_2.l(((s1.A_2) textState.getValue()).a.U, ',', '.');
        j7.l_2.f("<this>", normalized);
        Double parsed = null;
        try {
            // The parse is attempted only when x8.j_2.a.b accepts the text; otherwise parsed stays
            // null, and the catch turns any remaining parse failure into null as well.
            if (x8.j_2.a.b(normalized)) {
                parsed = Double.valueOf(Double.parseDouble(normalized));
            }
        } catch (NumberFormatException unused) {
        }
        Double current = this.value;
        // Rewrite the field text only when it no longer matches the external value
        if (current == null ? parsed != null : parsed == null || current.doubleValue() != parsed.doubleValue()) {
            s1.A_2 fieldValue = (s1.A_2) textState.getValue();
            Double newValue = this.value;
            String text = newValue != null ? newValue.toString() : null;
            if (text != null) {
                text = FormScreens.localizeDecimalSeparator(text);
            }
            // A null value clears the field to an empty string.
            textState.setValue(s1.A_2.a(fieldValue, text == null ? "" : text));
        }
        return V6.y_2.a;
    }
}
