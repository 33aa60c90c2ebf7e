/*
 * Draws a single action button whose click callback is a ContactIntentAction built from a context,
 * four strings and three lists, with ContactLambdas.header as its content. When invoke is not
 * skipped, all eight inputs are compared with what the ResultContinuation last saw. The stored
 * action is replaced only if one of them differs or nothing was stored yet, and the button is then
 * drawn with that action.
 */
package app.contact.ui;

import android.content.Context;

import app.ui.ContactIntentAction;

import lists.ContactList;

import material.ActionButton;

import functions.Function0;
import functions.Function2;

import runtime.ComposerEmpty;
import runtime.ResultContinuation;

import lang.Unit;

public final class ContactLinkSection implements Function2 {

    public final Context context;
    public final String title;
    public final String subtitle;
    public final String url;
    public final String label;
    public final ContactList links;
    public final ContactList emails;
    public final ContactList phones;

    public ContactLinkSection(Context context, String title, String subtitle, String url, String label, ContactList links, ContactList emails, ContactList phones) {
        this.context = context;

        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.label = label;
        this.links = links;
        this.emails = emails;
        this.phones = phones;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultContinuation resultContinuationR = (ResultContinuation) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR.skipping()) {
            resultContinuationR.startReplaceGroup(-681436965);

            // Each input gets its own change check, joined by the non-short-circuit |, so all
            // eight checks run on every pass; the context and the three lists use changedInstance,
            // while the four strings use changedString.
            boolean changedInstance = resultContinuationR.changedInstance(this.context) | resultContinuationR.changedString(this.title) | resultContinuationR.changedString(this.subtitle) | resultContinuationR.changedString(this.url) | resultContinuationR.changedString(this.label) | resultContinuationR.changedInstance(this.links) | resultContinuationR.changedInstance(this.emails) | resultContinuationR.changedInstance(this.phones);

            // Rebuild the click action only when an input changed.
            Object objRememberedValue = resultContinuationR.rememberedValue();
            if (changedInstance || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ContactIntentAction(this.context, this.title, this.subtitle, this.url, this.label, this.links, this.emails, this.phones, 1);
                resultContinuationR.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            resultContinuationR.endReplaceGroup(false);

            // The integer flag words 196608 and 30 are the same ones used by every button in
            // ContactActionButtons.
            ActionButton.Button$default(function0, null, false, null, null, ContactLambdas.header, resultContinuationR, 196608, 30);
        } else {
            resultContinuationR.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
