/*
 * Replays one ContactSection.showDetails call. The name, title, organization and the four contact
 * lists are kept as given and passed back on each m. The composer is cast to
 * runtime.ResultContinuation, the type showDetails takes, so a composer of any other type fails
 * with ClassCastException.
 */
package app.barcode;

import app.contact.data.ContactList;

/** Restarts ContactSection.showDetails (a contact's read-only details) with the same arguments when its scope recomposes. */
public final class ShowDetailsRestart implements functions.Function2 {
    public final String firstName;
    public final String lastName;
    public final String title;
    public final String organization;
    public final ContactList urls;
    public final ContactList emails;
    public final ContactList phones;
    public final ContactList addresses;
    /**
     * Despite its name, this slot is typed scanner.flow.ScanState and is handed back as it is.
     */
    public final scanner.flow.ScanState modifier;
    public final int changed;
    public final int defaults;

    public ShowDetailsRestart(String firstName, String lastName, String title, String organization, ContactList urls,
            ContactList emails, ContactList phones, ContactList addresses, scanner.flow.ScanState modifier, int changed,
            int defaults) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.title = title;
        this.organization = organization;
        this.urls = urls;
        this.emails = emails;
        this.phones = phones;
        this.addresses = addresses;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // changed gets bit 0 forced on before s0.d_2.Y, for example 4 becomes Y(5); defaults is
        // passed through unaltered.
        app.codec.ContactSection.showDetails(firstName, lastName, title, organization, urls, emails, phones, addresses,
                modifier, (runtime.ResultContinuation) composer, s0.d_2.Y(changed | 1), defaults);
        return V6.y_2.a;
    }
}
