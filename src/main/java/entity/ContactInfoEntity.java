/*
 * Immutable holder of one extra_contact_info row, keyed by uuid and exposed through the
 * app.scanner.extra.ContactInfoEntity interface. urls, emails, phones and addresses are raw Lists,
 * so no element type is checked. The lists are stored as given. equals and hashCode are not
 * overridden, so two entities built from identical values compare unequal and hash apart.
 */
package entity;

import java.util.List;
import java.util.UUID;

/** A row of extra_contact_info: the typed part of a contact barcode (lists stored as JSON). */
public class ContactInfoEntity implements app.scanner.extra.ContactInfoEntity {
    public final UUID uuid;
    public final String firstName;
    public final String lastName;
    public final String title;
    public final String organization;
    public final List urls;
    public final List emails;
    public final List phones;
    public final List addresses;

    public ContactInfoEntity(UUID uuid, String firstName, String lastName, String title, String organization, List urls, List emails, List phones, List addresses) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.title = title;
        this.organization = organization;
        this.urls = urls;
        this.emails = emails;
        this.phones = phones;
        this.addresses = addresses;
    }

    @Override
    public String toString() {
        return "ContactInfoEntity(uuid=" + uuid + ", firstName=" + firstName + ", lastName=" + lastName + ", title=" + title + ", organization=" + organization + ", urls=" + urls + ", emails=" + emails + ", phones=" + phones + ", addresses=" + addresses + ")";
    }
}
