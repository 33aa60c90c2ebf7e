/*
 * Single-argument callback with two modes that share a text-field state and a value-change
 * callback. Kind 0 reacts to a focus change: when focus is lost and the text is not empty, it
 * completes a partial decimal, writes it back to the state and reports the parsed double. Any
 * other kind stores the incoming field value and reports its raw text.
 */
package app.ui.components;

import app.codec.FormScreens;

public final class DecimalInputHandler implements functions.Function1 {
    public final int kind;
    /**
     * Receives a Double from kind 0 and a String from every other kind.
     */
    public final i7.k_2 onValueChange;
    public final s0.U_2 state;

    public DecimalInputHandler(i7.k_2 onValueChange, s0.U_2 state, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        s0.U_2 textState = this.state;
        switch (kind) {
            case 0:
                J0.r_2 focusState = (J0.r_2) obj;
                j7.l_2.f("focusState", focusState);
                // On focus loss, complete partial input such as ".5", "-.5", "-" or "5." into a full decimal
                if (!focusState.a() && ((s1.A_2) textState.getValue()).a.U.length() > 0) {
                    // Commas are turned into dots first, so the checks below and parseDouble only
                    // ever see '.' as the separator.
                    StringBuilder sb = new StringBuilder(x8.r_2.l(((s1.A_2) textState.getValue()).a.U, ',', '.'));
                    if (x8.k_2.M(sb, '.')) {
                        sb.insert(0, "0");
                    } else if (x8.k_2.N(sb, "-.")) {
                        sb.insert(1, "0");
                    } else if (j7.l_2.a(sb.toString(), "-")) {
                        sb.insert(1, "0");
                    }
                    if (x8.k_2.t(sb, '.')) {
                        sb.append("0");
                    }
                    // completed goes straight to Double.parseDouble, so text that is still not a
                    // number after the fixes, such as "abc", throws NumberFormatException.
                    String completed = sb.toString();
                    j7.l_2.e("let(...)", completed);
                    // The state receives the text with the separator localized, while the callback
                    // receives the number parsed from the dot form.
                    textState.setValue(s1.A_2.a((s1.A_2) textState.getValue(), FormScreens.localizeDecimalSeparator(completed)));
                    this.onValueChange.n(Double.parseDouble(completed));
                }
                break;
            default:
                s1.A_2 fieldValue = (s1.A_2) obj;
                j7.l_2.f("it", fieldValue);
                // The state is updated before the callback runs, so the callback reports the text
                // that was just stored.
                textState.setValue(fieldValue);
                this.onValueChange.n(((s1.A_2) textState.getValue()).a.U);
                break;
        }
        return V6.y_2.a;
    }
}
