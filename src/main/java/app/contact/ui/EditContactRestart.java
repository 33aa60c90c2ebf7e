/*
 * Holds every argument of one ContactSection.editContact call, so the runtime can repeat that call
 * when the form's group is invalidated. The constructor copies each field unchanged, and only m
 * reads them, passing them back in the same order with the composer it receives. The first flag
 * word gets bit 0 set before the call. The other two go through the same conversion without that
 * bit.
 */
package app.contact.ui;

import app.codec.ContactSection;
import app.contact.data.ContactList;
import function.SuspendBlock;
import runtime.ResultContinuation;
import scanner.flow.ScanState;

/** Restarts ContactSection.editContact (the editable contact form) with the same arguments when its scope recomposes. */
public final class EditContactRestart implements functions.Function2 {
    /**
     * The four text values, the four list values, and their eight change callbacks are paired by
     * position; editContact gets them in that order, with the lists before the callbacks.
     */
    public final String firstName;
    public final String lastName;
    public final String title;
    public final String organization;
    public final ContactList urls;
    public final ContactList emails;
    public final ContactList phones;
    public final ContactList addresses;
    public final SuspendBlock onFirstNameChange;
    public final SuspendBlock onLastNameChange;
    public final SuspendBlock onTitleChange;
    public final SuspendBlock onOrganizationChange;
    public final SuspendBlock onUrlsChange;
    public final SuspendBlock onEmailsChange;
    public final SuspendBlock onPhonesChange;
    public final SuspendBlock onAddressesChange;
    /**
     * These flags mark which name fields the form treats as required. They are passed back as they
     * were received, so a restart cannot change them.
     */
    public final boolean isFirstNameMandatory;
    public final boolean isLastNameMandatory;
    public final ScanState modifier;
    /**
     * These are the caller's three flag words. They stay separate because editContact takes them
     * as three arguments.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    public EditContactRestart(String firstName, String lastName, String title, String organization, ContactList urls,
            ContactList emails, ContactList phones, ContactList addresses, SuspendBlock onFirstNameChange,
            SuspendBlock onLastNameChange, SuspendBlock onTitleChange, SuspendBlock onOrganizationChange,
            SuspendBlock onUrlsChange, SuspendBlock onEmailsChange, SuspendBlock onPhonesChange,
            SuspendBlock onAddressesChange, boolean isFirstNameMandatory, boolean isLastNameMandatory,
            ScanState modifier, int changed, int changed2, int changed3) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.title = title;
        this.organization = organization;
        this.urls = urls;
        this.emails = emails;
        this.phones = phones;
        this.addresses = addresses;
        this.onFirstNameChange = onFirstNameChange;
        this.onLastNameChange = onLastNameChange;
        this.onTitleChange = onTitleChange;
        this.onOrganizationChange = onOrganizationChange;
        this.onUrlsChange = onUrlsChange;
        this.onEmailsChange = onEmailsChange;
        this.onPhonesChange = onPhonesChange;
        this.onAddressesChange = onAddressesChange;
        this.isFirstNameMandatory = isFirstNameMandatory;
        this.isLastNameMandatory = isLastNameMandatory;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the rerun as forced, so editContact does not skip because
        // its arguments look unchanged; changed2 and changed3 are passed without that bit.
        ContactSection.editContact(firstName, lastName, title, organization, urls, emails, phones, addresses,
                onFirstNameChange, onLastNameChange, onTitleChange, onOrganizationChange, onUrlsChange, onEmailsChange,
                onPhonesChange, onAddressesChange, isFirstNameMandatory, isLastNameMandatory, modifier,
                (ResultContinuation) composer, s0.d_2.Y(changed | 1), s0.d_2.Y(changed2), s0.d_2.Y(changed3));
        // Function2 must return a value, so the Unit instance is returned; editContact's own
        // result is not used.
        return V6.y_2.a;
    }
}
