/*
 * Only passes its eleven constructor arguments, typed as MutableState and ContactSubmitFunction,
 * up to SubmitAction in the same order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/** SubmitAction under the name the contact form uses. */
public final class ContactGenerateAction extends SubmitAction {
    public ContactGenerateAction(functions.ContactSubmitFunction onSubmit, MutableState firstText,
            MutableState firstTextError, MutableState secondText, MutableState secondTextError, MutableState thirdText,
            MutableState fourthText, MutableState firstList, MutableState secondList, MutableState thirdList,
            MutableState fourthList) {
        // Each cast throws ClassCastException unless the object is also an s0.U_2 or an i7.t_2, so
        // callers must pass such objects.
        super((i7.t_2) onSubmit, (s0.U_2) firstText, (s0.U_2) firstTextError, (s0.U_2) secondText,
                (s0.U_2) secondTextError, (s0.U_2) thirdText, (s0.U_2) fourthText, (s0.U_2) firstList,
                (s0.U_2) secondList, (s0.U_2) thirdList, (s0.U_2) fourthList);
    }
}
