/*
 * Draws one of eight contact action buttons, chosen by the action code given at construction. Each
 * call of invoke takes a ResultContinuation and an integer flag word. It skips the whole body when
 * the flags and the continuation allow it. Otherwise it fetches or builds a ContactActionHandler
 * for the same code, context and value. That handler becomes the click callback of
 * ActionButton.Button$default, and a content lambda from one of the ContactLambdas holders fills
 * the button. The handler is kept in a remembered slot inside a replace group, so it is rebuilt
 * only when the context or value seen by the continuation changes.
 */
package app.contact.ui;

import android.content.Context;

import material.ActionButton;

import functions.Function0;
import functions.Function2;

import runtime.ComposerEmpty;
import runtime.ResultContinuation;

import lang.Unit;

/**
 * invoke takes the ResultContinuation and a Number carrying flag bits, and every branch returns
 * Unit.INSTANCE.
 */
public final class ContactActionButtons implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 each pick their own case, and any other value, negative
     * ones included, falls to the default branch, which builds handler code 7.
     */
    public final int action;
    /**
     * Passed unchanged to each ContactActionHandler and checked with changedInstance, so a
     * different Context instance leads to a new handler.
     */
    public final Context context;
    /**
     * Text the handler acts on; it is checked with changedString, so a changed string leads to a
     * new handler even when the context is the same instance.
     */
    public final String value;

    public ContactActionButtons(int i, Context context, String str) {
        this.action = i;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case follows the same steps and differs only in the group key, the handler code
        // and the content lambda; each case uses a distinct group key for its remembered slot.
        switch (this.action) {
            // Code 0 pairs handler code 0, which calls launchIntent with the value, with the email
            // content lambda.
            case 0:
                ResultContinuation resultContinuationR = (ResultContinuation) obj;
                // The body runs unless the low two bits of the flag word equal 2 and the
                // continuation reports skipping; for example flags 6 (binary 110) give 2 and may
                // skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR.skipping()) {
                    // Opens a replace group with a fixed key so the remembered handler has a
                    // stable slot; the group is closed by endReplaceGroup before the button call,
                    // so it wraps only the remember step.
                    resultContinuationR.startReplaceGroup(1147507618);
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // context check never stops the value check from running.
                    boolean changedInstance = resultContinuationR.changedInstance(this.context) | resultContinuationR.changedString(this.value);
                    Object objRememberedValue = resultContinuationR.rememberedValue();
                    // EMPTY means the slot has never been filled, as on the first pass; then, or
                    // after either input changed, a new handler is stored in place of the old one.
                    if (changedInstance || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new ContactActionHandler(0, this.context, this.value);
                        resultContinuationR.updateRememberedValue(objRememberedValue);
                    }
                    // ContactActionHandler implements Function0, the click callback type that
                    // Button$default takes.
                    Function0 contactActionHandler = (Function0) objRememberedValue;
                    resultContinuationR.endReplaceGroup(false);
                    // Passes the handler as the click callback and ContactLambdas.email as the
                    // content; the remaining arguments and the two integer flag words are the same
                    // in every case.
                    ActionButton.Button$default(contactActionHandler, null, false, null, null, ContactLambdas.email, resultContinuationR, 196608, 30);
                } else {
                    // When skipping, no handler is built and no button call is made; the
                    // continuation is moved to the group end instead.
                    resultContinuationR.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Code 1 pairs handler code 1 (launchEmail with the value as the only address) with
            // the phone content lambda.
            case 1:
                ResultContinuation resultContinuationR2 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR2.skipping()) {
                    resultContinuationR2.startReplaceGroup(1147559439);
                    boolean changedInstance2 = resultContinuationR2.changedInstance(this.context) | resultContinuationR2.changedString(this.value);
                    Object objRememberedValue2 = resultContinuationR2.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new ContactActionHandler(1, this.context, this.value);
                        resultContinuationR2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 contactActionHandler2 = (Function0) objRememberedValue2;
                    resultContinuationR2.endReplaceGroup(false);
                    ActionButton.Button$default(contactActionHandler2, null, false, null, null, ContactLambdas.phone, resultContinuationR2, 196608, 30);
                } else {
                    resultContinuationR2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Code 2: handler code 2 passes the value to launchUrl; the content is the website
            // lambda.
            case 2:
                ResultContinuation resultContinuationR3 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR3.skipping()) {
                    resultContinuationR3.startReplaceGroup(-219433775);
                    boolean changedInstance3 = resultContinuationR3.changedInstance(this.context) | resultContinuationR3.changedString(this.value);
                    Object objRememberedValue3 = resultContinuationR3.rememberedValue();
                    if (changedInstance3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new ContactActionHandler(2, this.context, this.value);
                        resultContinuationR3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 contactActionHandler3 = (Function0) objRememberedValue3;
                    resultContinuationR3.endReplaceGroup(false);
                    ActionButton.Button$default(contactActionHandler3, null, false, null, null, ContactLambdas.website, resultContinuationR3, 196608, 30);
                } else {
                    resultContinuationR3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Code 3: handler code 3 also uses launchUrl; the content comes from
            // ContactLambdasIcon.icon.
            case 3:
                ResultContinuation resultContinuationR4 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR4.skipping()) {
                    resultContinuationR4.startReplaceGroup(619732857);
                    boolean changedInstance4 = resultContinuationR4.changedInstance(this.context) | resultContinuationR4.changedString(this.value);
                    Object objRememberedValue4 = resultContinuationR4.rememberedValue();
                    if (changedInstance4 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = new ContactActionHandler(3, this.context, this.value);
                        resultContinuationR4.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 contactActionHandler4 = (Function0) objRememberedValue4;
                    resultContinuationR4.endReplaceGroup(false);
                    ActionButton.Button$default(contactActionHandler4, null, false, null, null, ContactLambdasIcon.icon, resultContinuationR4, 196608, 30);
                } else {
                    resultContinuationR4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Code 4: handler code 4 calls launchIntent with the value, like code 0; the content
            // is ContactLambdasButton.button.
            case 4:
                ResultContinuation resultContinuationR5 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR5.skipping()) {
                    resultContinuationR5.startReplaceGroup(-727699493);
                    boolean changedInstance5 = resultContinuationR5.changedInstance(this.context) | resultContinuationR5.changedString(this.value);
                    Object objRememberedValue5 = resultContinuationR5.rememberedValue();
                    if (changedInstance5 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        objRememberedValue5 = new ContactActionHandler(4, this.context, this.value);
                        resultContinuationR5.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 contactActionHandler5 = (Function0) objRememberedValue5;
                    resultContinuationR5.endReplaceGroup(false);
                    ActionButton.Button$default(contactActionHandler5, null, false, null, null, ContactLambdasButton.button, resultContinuationR5, 196608, 30);
                } else {
                    resultContinuationR5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Code 5: handler code 5 uses launchUrl; the content is ContactLambdasDivider.divider.
            case 5:
                ResultContinuation resultContinuationR6 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR6.skipping()) {
                    resultContinuationR6.startReplaceGroup(-1820766770);
                    boolean changedInstance6 = resultContinuationR6.changedInstance(this.context) | resultContinuationR6.changedString(this.value);
                    Object objRememberedValue6 = resultContinuationR6.rememberedValue();
                    if (changedInstance6 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                        objRememberedValue6 = new ContactActionHandler(5, this.context, this.value);
                        resultContinuationR6.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 contactActionHandler6 = (Function0) objRememberedValue6;
                    resultContinuationR6.endReplaceGroup(false);
                    ActionButton.Button$default(contactActionHandler6, null, false, null, null, ContactLambdasDivider.divider, resultContinuationR6, 196608, 30);
                } else {
                    resultContinuationR6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Code 6: handler code 6 uses launchUrl; the content is ContactLambdasLink.link.
            case 6:
                ResultContinuation resultContinuationR7 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR7.skipping()) {
                    resultContinuationR7.startReplaceGroup(-520206768);
                    boolean changedInstance7 = resultContinuationR7.changedInstance(this.context) | resultContinuationR7.changedString(this.value);
                    Object objRememberedValue7 = resultContinuationR7.rememberedValue();
                    if (changedInstance7 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                        objRememberedValue7 = new ContactActionHandler(6, this.context, this.value);
                        resultContinuationR7.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 contactActionHandler7 = (Function0) objRememberedValue7;
                    resultContinuationR7.endReplaceGroup(false);
                    ActionButton.Button$default(contactActionHandler7, null, false, null, null, ContactLambdasLink.link, resultContinuationR7, 196608, 30);
                } else {
                    resultContinuationR7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any other action code lands here and builds handler code 7, which first converts the
            // value with BarcodeUtils.toUri; the content is ContactLambdasAction.action.
            default:
                ResultContinuation resultContinuationR8 = (ResultContinuation) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR8.skipping()) {
                    resultContinuationR8.startReplaceGroup(1157463555);
                    boolean changedInstance8 = resultContinuationR8.changedInstance(this.context) | resultContinuationR8.changedString(this.value);
                    Object objRememberedValue8 = resultContinuationR8.rememberedValue();
                    if (changedInstance8 || objRememberedValue8 == ComposerEmpty.EMPTY) {
                        objRememberedValue8 = new ContactActionHandler(7, this.context, this.value);
                        resultContinuationR8.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 contactActionHandler8 = (Function0) objRememberedValue8;
                    resultContinuationR8.endReplaceGroup(false);
                    ActionButton.Button$default(contactActionHandler8, null, false, null, null, ContactLambdasAction.action, resultContinuationR8, 196608, 30);
                } else {
                    resultContinuationR8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
