/*
 * Click handler that validates a form held in state objects and, when it is valid, passes the
 * form's four texts and four lists to onSubmit in one call.
 */
package app.ui;

import java.util.List;
import s0.N0_2;

public class SubmitAction implements functions.Function0 {
    public final i7.t_2 onSubmit;
    public final s0.U_2 firstText;
    public final s0.U_2 firstTextError;
    public final s0.U_2 secondText;
    public final s0.U_2 secondTextError;
    public final s0.U_2 thirdText;
    public final s0.U_2 fourthText;
    public final s0.U_2 firstList;
    public final s0.U_2 secondList;
    public final s0.U_2 thirdList;
    public final s0.U_2 fourthList;

    public SubmitAction(i7.t_2 onSubmit, s0.U_2 firstText, s0.U_2 firstTextError, s0.U_2 secondText, s0.U_2 secondTextError, s0.U_2 thirdText, s0.U_2 fourthText, s0.U_2 firstList, s0.U_2 secondList, s0.U_2 thirdList, s0.U_2 fourthList) {
        this.onSubmit = onSubmit;
        this.firstText = firstText;
        this.firstTextError = firstTextError;
        this.secondText = secondText;
        this.secondTextError = secondTextError;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }

    @Override
    public final Object a() {
        // Flag empty required texts; submit only when neither is flagged.
        N0_2 firstState = this.firstText;
        // A zero-length first text raises its error flag; a text of only spaces has a length above
        // zero and passes.
        if (((String) firstState.getValue()).length() == 0) {
            this.firstTextError.setValue(Boolean.TRUE);
        }
        N0_2 secondState = this.secondText;
        if (((String) secondState.getValue()).length() == 0) {
            this.secondTextError.setValue(Boolean.TRUE);
        }
        // The flags are only set here, never cleared, so one raised by an earlier call blocks
        // submission until other code resets it. For example, a first text of "" and a second of
        // "abc" raise only the first flag, and nothing is submitted.
        if (!((Boolean) this.firstTextError.getValue()).booleanValue() && !((Boolean) this.secondTextError.getValue()).booleanValue()) {
            // Values are read after the checks and passed in this order: the four texts, then the
            // four lists. The third and fourth texts are not validated.
            String firstValue = (String) firstState.getValue();
            String secondValue = (String) secondState.getValue();
            String thirdValue = (String) this.thirdText.getValue();
            String fourthValue = (String) this.fourthText.getValue();
            List firstItems = (List) this.firstList.getValue();
            List secondItems = (List) this.secondList.getValue();
            List thirdItems = (List) this.thirdList.getValue();
            List fourthItems = (List) this.fourthList.getValue();
            this.onSubmit.D(firstValue, secondValue, thirdValue, fourthValue, firstItems, secondItems, thirdItems, fourthItems);
        }
        return V6.y_2.a;
    }
}
