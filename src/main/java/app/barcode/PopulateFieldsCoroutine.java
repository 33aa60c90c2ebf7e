/*
 * Copies the stored barcode's flag, name, subtitle and description into four separate states in
 * one pass. m builds a copy through p and runs t immediately. t writes flagged unchanged and
 * replaces each null text field with an empty string, so the three text states never receive null.
 */
package app.barcode;

import app.data.Barcode;

public final class PopulateFieldsCoroutine extends b7.j_2 implements functions.Function2 {
    public final Barcode book;
    public final s0.U_2 flagState;
    public final s0.U_2 descriptionState;
    public final s0.U_2 subtitleState;
    public final s0.U_2 titleState;

    /**
     * The fields are declared in another order: the second state argument becomes titleState and
     * the fourth becomes descriptionState. Callers must therefore pass flag, title, subtitle and
     * description in that sequence.
     */
    public PopulateFieldsCoroutine(Barcode barcode, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4, Z6.d_2 continuation) {
        super(2, continuation);
        this.book = barcode;
        this.flagState = mutableState;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.descriptionState = mutableState4;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        PopulateFieldsCoroutine populateFieldsCoroutine = (PopulateFieldsCoroutine) p((Z6.d_2) obj2, (G8.x_2) obj);
        V6.y_2 unit = V6.y_2.a;
        populateFieldsCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        // The fields are passed back in constructor order, so each state keeps the same slot in
        // the copy.
        return new PopulateFieldsCoroutine(this.book, this.flagState, this.titleState, this.subtitleState, this.descriptionState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
        O3.u7_2.b(obj);
        // flagged is a Boolean object written as-is, so a null flag reaches flagState as null.
        Boolean flagged = this.book.flagged;
        s0.U_2 mutableState = this.flagState;
        mutableState.setValue(flagged);
        String name = this.book.name;
        if (name == null) {
            name = "";
        }
        this.titleState.setValue(name);
        String subtitle = this.book.subtitle;
        if (subtitle == null) {
            subtitle = "";
        }
        this.subtitleState.setValue(subtitle);
        String description = this.book.description;
        if (description == null) {
            description = "";
        }
        this.descriptionState.setValue(description);
        return V6.y_2.a;
    }
}
