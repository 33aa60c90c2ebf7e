/*
 * Stores every argument of one ContactSection.editContact call so that the same call can be made
 * again later. invoke ignores its second argument and has no skip check: it casts the first
 * argument to ResultContinuation and always calls editContact with the stored values. The three
 * stored flag words are adjusted on the way. The first gets its lowest bit set before
 * updateChangedFlags, the second goes through updateChangedFlags unchanged, and the third is
 * passed as is.
 */
package app.contact.ui;

import app.codec.ContactSection;

import app.contact.data.ContactList;

import modifier.ScanState;

import lang.Unit;

import functions.Function2;
import functions.SuspendBlock;

import runtime.CoroutineUtils;
import runtime.ResultContinuation;

public final class ContactScreenContent implements Function2 {
    public final String firstName;
    public final String lastName;
    public final String jobTitle;
    public final String company;
    /**
     * ContactList here is app.contact.data.ContactList, a different type from the
     * lists.ContactList used by ContactLinkSection.
     */
    public final ContactList websites;
    public final ContactList emails;
    public final ContactList phones;
    public final ContactList addresses;
    /**
     * The eight callbacks fill editContact's callback positions in this order, which is the order
     * ContactPreview relies on.
     */
    public final SuspendBlock onPhotoSelected;
    public final SuspendBlock onEmailAdded;
    public final SuspendBlock onPhoneAdded;
    public final SuspendBlock onAddressAdded;
    public final SuspendBlock onNoteAdded;
    public final SuspendBlock onEmailConfirm;
    public final SuspendBlock onEmailCancel;
    public final SuspendBlock onEmailLabelChange;
    public final boolean hideDetails;
    public final boolean readOnly;
    public final ScanState modifier;
    /**
     * $changed, $changed1 and $default are the flag words of the call being repeated, kept so the
     * repeated call receives them.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ContactScreenContent(String firstName, String lastName, String jobTitle, String company, ContactList websites, ContactList emails, ContactList phones, ContactList addresses, SuspendBlock onPhotoSelected, SuspendBlock onEmailAdded, SuspendBlock onPhoneAdded, SuspendBlock onAddressAdded, SuspendBlock onNoteAdded, SuspendBlock onEmailConfirm, SuspendBlock onEmailCancel, SuspendBlock onEmailLabelChange, boolean hideDetails, boolean readOnly, ScanState modifier, int i, int i2, int i3) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.jobTitle = jobTitle;
        this.company = company;
        this.websites = websites;
        this.emails = emails;
        this.phones = phones;
        this.addresses = addresses;
        this.onPhotoSelected = onPhotoSelected;
        this.onEmailAdded = onEmailAdded;
        this.onPhoneAdded = onPhoneAdded;
        this.onAddressAdded = onAddressAdded;
        this.onNoteAdded = onNoteAdded;
        this.onEmailConfirm = onEmailConfirm;
        this.onEmailCancel = onEmailCancel;
        this.onEmailLabelChange = onEmailLabelChange;
        this.hideDetails = hideDetails;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultContinuation resultContinuationR = (ResultContinuation) obj;
        // For example, a stored $changed of 6 becomes 7 before updateChangedFlags; the result is
        // always Unit.INSTANCE.
        ContactSection.editContact(this.firstName, this.lastName, this.jobTitle, this.company, this.websites, this.emails, this.phones, this.addresses, this.onPhotoSelected, this.onEmailAdded, this.onPhoneAdded, this.onAddressAdded, this.onNoteAdded, this.onEmailConfirm, this.onEmailCancel, this.onEmailLabelChange, this.hideDetails, this.readOnly, this.modifier, resultContinuationR, CoroutineUtils.updateChangedFlags(this.$changed | 1), CoroutineUtils.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
