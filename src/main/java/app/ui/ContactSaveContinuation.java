/*
 * Copies one contact into the edit form's eight MutableState holders: first and last name,
 * company, title, and lists of websites, emails, phones and addresses. invoke makes a fresh
 * instance through create and runs invokeSuspend on it once, which never suspends and returns
 * Unit. Null strings become "" so text states never hold null. Each entry's type enum is mapped by
 * ordinal onto the embedded Email, Phone or Address type.
 */
package app.ui;

import app.codec.Results;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

import java.util.ArrayList;

import app.lambdas.SuspendLambda;

import app.functions.Function2;

import androidx.compose.runtime.MutableState;

import app.contact.AddressEntry;
import app.contact.ContactData;
import app.contact.ContactName;
import app.contact.EmailEntry;
import app.contact.Organization;
import app.contact.PhoneEntry;
import app.contact.Website;

import app.scope.CoroutineScope;

import app.coroutines.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.stdlib.Unit;

import app.collections.ArraysKt;
import app.collections.CollectionsKt;

/* Coroutine body that initializes the contact edit states with the data
 * of the given contact; nothing is set when the contact is null. */
public final class ContactSaveContinuation extends SuspendLambda implements functions.Function2 {
    /**
     * Source of all values; the states stay untouched when it is null.
     */
    public final ContactData contact;
    /**
     * The remaining fields are the Compose states written by invokeSuspend, each set exactly once
     * per run with a non-null value.
     */
    public final MutableState addressesState;
    public final MutableState companyState;
    public final MutableState firstNameState;
    public final MutableState emailsState;
    public final MutableState lastNameState;
    public final MutableState phonesState;
    public final MutableState titleState;
    public final MutableState websitesState;

    public ContactSaveContinuation(ContactData contact, MutableState firstNameState, MutableState lastNameState, MutableState companyState, MutableState titleState, MutableState websitesState, MutableState emailsState, MutableState phonesState, MutableState addressesState, Continuation completion) {
        super(2, completion);
        this.contact = contact;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.companyState = companyState;
        this.titleState = titleState;
        this.websitesState = websitesState;
        this.emailsState = emailsState;
        this.phonesState = phonesState;
        this.addressesState = addressesState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // create copies the contact and all eight states with the new continuation, so every
        // invocation runs on its own instance.
        ContactSaveContinuation created = (ContactSaveContinuation) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so Unit is returned directly rather than a
        // suspension marker.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ContactSaveContinuation(this.contact, this.firstNameState, this.lastNameState, this.companyState, this.titleState, this.websitesState, this.emailsState, this.phonesState, this.addressesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        ContactData contact = this.contact;
        if (contact != null) {
            ContactName contactName = contact.name;
            // A missing name leaves both name fields as "", and a missing organization does the
            // same for company and title.
            String firstName = contactName != null ? contactName.firstName : null;
            if (firstName == null) {
                firstName = "";
            }
            firstNameState.setValue(firstName);
            String lastName = contactName != null ? contactName.lastName : null;
            if (lastName == null) {
                lastName = "";
            }
            lastNameState.setValue(lastName);
            Organization organization = contact.organization;
            String companyName = organization != null ? organization.companyName : null;
            if (companyName == null) {
                companyName = "";
            }
            companyState.setValue(companyName);
            String title = organization != null ? organization.title : null;
            if (title == null) {
                title = "";
            }
            titleState.setValue(title);
            Iterable<Website> websites = (Iterable<Website>) contact.websites;
            // The list is presized from the websites source, with 10 passed as the fallback size.
            ArrayList websiteUrls = new ArrayList(CollectionsKt.collectionSizeOrDefault(websites, 10));
            for (Website website : websites) {
                String url = website.url;
                // Null URLs are kept as "" rather than dropped, so the list has one entry per
                // website in the same order.
                websiteUrls.add(url == null ? "" : url);
            }
            websitesState.setValue(websiteUrls);
            Iterable<EmailEntry> emails = (Iterable<EmailEntry>) contact.emails;
            ArrayList emailList = new ArrayList(CollectionsKt.collectionSizeOrDefault(emails, 10));
            for (EmailEntry emailEntry : emails) {
                String address = emailEntry.address;
                if (address == null) {
                    address = "";
                }
                int emailType = emailEntry.type.ordinal();
                // Ordinal 0 gives HOME, 1 gives WORK, and any other, e.g. 2, gives UNKNOWN;
                // reordering the entry type enum changes this mapping.
                Email.Type type = emailType != 0 ? emailType != 1 ? Email.Type.UNKNOWN : Email.Type.WORK : Email.Type.HOME;
                emailList.add(new Email(type, address));
            }
            emailsState.setValue(emailList);
            Iterable<PhoneEntry> phones = (Iterable<PhoneEntry>) contact.phones;
            ArrayList phoneList = new ArrayList(CollectionsKt.collectionSizeOrDefault(phones, 10));
            for (PhoneEntry phoneEntry : phones) {
                String number = phoneEntry.number;
                if (number == null) {
                    number = "";
                }
                int phoneType = phoneEntry.type.ordinal();
                // Ordinal 0 gives HOME, 1 MOBILE, 2 WORK, and 3, 4 or 12 FAX; anything else, e.g.
                // 5, becomes UNKNOWN.
                Phone.Type type = phoneType != 0
                        ? phoneType != 1
                        ? phoneType != 2
                        ? phoneType != 3 && phoneType != 4 && phoneType != 12 ? Phone.Type.UNKNOWN : Phone.Type.FAX
                        : Phone.Type.WORK : Phone.Type.MOBILE : Phone.Type.HOME;
                phoneList.add(new Phone(type, number));
            }
            phonesState.setValue(phoneList);
            Iterable<AddressEntry> addresses = (Iterable<AddressEntry>) contact.addresses;
            ArrayList addressList = new ArrayList(CollectionsKt.collectionSizeOrDefault(addresses, 10));
            for (AddressEntry addressEntry : addresses) {
                // Only the address lines that are present are kept.
                ArrayList components = ArraysKt.filterNotNull(new String[]{addressEntry.line1, addressEntry.line2, addressEntry.line3, addressEntry.line4, addressEntry.line5});
                int addressType = addressEntry.type.ordinal();
                // Same ordinal rule as for emails: 0 HOME, 1 WORK, others UNKNOWN.
                Address.Type type = addressType != 0 ? addressType != 1 ? Address.Type.UNKNOWN : Address.Type.WORK
                        : Address.Type.HOME;
                // components can be empty when all five lines are null; the entry is still added.
                addressList.add(new Address(type, components));
            }
            addressesState.setValue(addressList);
        }
        // Unit is returned both after filling the states and when the contact was null.
        return Unit.INSTANCE;
    }
}
