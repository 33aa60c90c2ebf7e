/*
 * Supplies the content lambda for three barcode input forms, picked by kind. Kind 0 shows a
 * TextInputField bound to two string states, kind 1 a phone input, and any other kind a URL input
 * that reads flagState as a Boolean. In every branch the field's value is read from a state, and
 * the change callback is a handler built around that same state. Each handler is created only when
 * composer.I() returns the sentinel s0.k_2.a; otherwise the returned object is cast and used as it
 * is.
 */
package app.barcode;

import app.codec.PhoneFormComposables;
import app.codec.TextInputField;
import app.codec.UrlFieldComposables;

import app.ui.FieldUpdateHandler;

public final class InputFieldContent implements functions.Function2 {
    /**
     * Fixed by the constructor and read only by the switch in m: 0, 1, or any other value for the
     * URL branch.
     */
    public final int kind;
    public final s0.U_2 valueState;
    /**
     * In kind 0 this holds the second String value. In the other kinds it is cast to Boolean, so
     * the state must hold the type that matches the kind it is built with.
     */
    public final s0.U_2 flagState;

    public InputFieldContent(int kind, s0.U_2 valueState, s0.U_2 flagState) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    // changed & 3 keeps the two low bits. Changed 2 gives 2, and with composer.z()
                    // true the field is not drawn; changed 3 or 0 always draws it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        s0.U_2 firstState = valueState;
                        String value = (String) firstState.getValue();
                        s0.U_2 secondState = flagState;
                        String secondValue = (String) secondState.getValue();
                        // This composer.T call is paired with the composer.q(false) before
                        // TextInputField.show, and both handler lookups sit between them; keep the
                        // pair balanced when adding handlers.
                        composer.T(1897284686);
                        Object firstUpdater = composer.I();
                        s0.O_2 empty = s0.k_2.a;
                        if (firstUpdater == empty) {
                            // Built with the first state, so the first field's callback is bound
                            // to the state it displays. Code 4 below is used with the second
                            // state.
                            firstUpdater = new UpdateState(firstState, 3);
                            composer.d0(firstUpdater);
                        }
                        i7.k_2 onValueChange = (i7.k_2) firstUpdater;
                        // The second handler is fetched through i8.a_2.e with the next key and
                        // compared with the same sentinel before a new one is built.
                        Object secondUpdater = i8.a_2.e(composer, false, 1897286804);
                        if (secondUpdater == empty) {
                            secondUpdater = new UpdateState(secondState, 4);
                            composer.d0(secondUpdater);
                        }
                        i7.k_2 onSecondValueChange = (i7.k_2) secondUpdater;
                        composer.q(false);
                        TextInputField.show(value, secondValue, onValueChange, onSecondValueChange, null, composer,
                                3456, 16);
                    }
                    return V6.y_2.a;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        s0.U_2 state = valueState;
                        String value = (String) state.getValue();
                        // The key differs per branch, and composer.q(false) closes this one before
                        // the phone input is drawn.
                        composer.T(1058054010);
                        Object updater = composer.I();
                        if (updater == s0.k_2.a) {
                            updater = new UpdateState(state, 27);
                            composer.d0(updater);
                        }
                        i7.k_2 onValueChange = (i7.k_2) updater;
                        composer.q(false);
                        // The flag is cast straight to Boolean here, unlike kind 0, which reads it
                        // as a String.
                        PhoneFormComposables.Input(value, onValueChange, (Boolean) flagState.getValue(), null,
                                composer, 48, 8);
                    }
                    return V6.y_2.a;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        s0.U_2 state = valueState;
                        String value = (String) state.getValue();
                        composer.T(-1442507070);
                        Object updater = composer.I();
                        if (updater == s0.k_2.a) {
                            // The URL branch wraps its state in FieldUpdateHandler instead of
                            // UpdateState, under the same create-only-on-sentinel rule.
                            updater = new FieldUpdateHandler(state, 0);
                            composer.d0(updater);
                        }
                        i7.k_2 onValueChange = (i7.k_2) updater;
                        composer.q(false);
                        UrlFieldComposables.Input(value, onValueChange, (Boolean) flagState.getValue(), null,
                                composer, 48, 8);
                    }
                    return V6.y_2.a;
                }
        }
    }
}
