/*
 * Validates a two-field form before calling submitter.g with the selected WifiEncryption and both
 * values. An empty primary text raises its error flag, and the secondary text is checked only when
 * requiresSecondary is true. Neither flag is ever lowered here.
 */
package app.ui;

import V6.Unit;
import i7.Function0;
import wifi.WifiEncryption;

public final class FormSubmitAction implements functions.Function0 {
    public final boolean requiresSecondary;
    public final i7.o_2 submitter;
    public final s0.U_2 primaryState;
    public final s0.U_2 primaryErrorState;
    public final s0.U_2 secondaryState;
    public final s0.U_2 secondaryErrorState;
    public final s0.U_2 selectedState;

    public FormSubmitAction(boolean requiresSecondary, i7.o_2 submitter, s0.U_2 primaryState, s0.U_2 primaryErrorState, s0.U_2 secondaryState, s0.U_2 secondaryErrorState, s0.U_2 selectedState) {
        this.requiresSecondary = requiresSecondary;
        this.submitter = submitter;
        this.primaryState = primaryState;
        this.primaryErrorState = primaryErrorState;
        this.secondaryState = secondaryState;
        this.secondaryErrorState = secondaryErrorState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        s0.N0_2 primary = this.primaryState;
        int length = ((String) primary.getValue()).length();
        s0.U_2 primaryError = this.primaryErrorState;
        if (length == 0) {
            primaryError.setValue(Boolean.TRUE);
        }
        s0.N0_2 secondary = this.secondaryState;
        boolean requires = this.requiresSecondary;
        s0.U_2 secondaryError = this.secondaryErrorState;
        if (requires && ((String) secondary.getValue()).length() == 0) {
            secondaryError.setValue(Boolean.TRUE);
        }
        // The flags are read after they are set, so a flag left TRUE from an earlier attempt also
        // blocks this one.
        if (!(Boolean) primaryError.getValue() && !(Boolean) secondaryError.getValue()) {
            WifiEncryption wifiEncryption = (WifiEncryption) this.selectedState.getValue();
            String primaryValue = (String) primary.getValue();
            // When the secondary field is not required, an empty string is sent in its place, so
            // any text left in it is never submitted.
            String secondaryValue = requires ? (String) secondary.getValue() : "";
            this.submitter.g(wifiEncryption, primaryValue, secondaryValue);
        }
        return Unit.INSTANCE;
    }

}
