/*
 * Turns the contact form's fields into vCard text and a ProductItem record for QrSaver, and
 * reports GeneratedContactInfoEvent; copy rebuilds it with another continuation.
 */
package app.ui;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;
import java.util.List;

/** Saves a generated contact (a vCard 3.0 with name, organization, title, phones, e-mails, addresses and URLs). */
public final class ContactQrSaver extends QrSaver {
    public final String firstName;
    public final String lastName;
    public final String organization;
    public final String title;
    public final List phones;
    public final List emails;
    public final List addresses;
    public final List urls;

    public ContactQrSaver(FormViewModel viewModel, String firstName, String lastName, String organization,
            String title, List phones, List emails, List addresses, List urls, Object onResult,
            Z6.d_2 continuation) {
        super(viewModel, onResult, continuation);
        this.firstName = firstName;
        this.lastName = lastName;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.addresses = addresses;
        this.urls = urls;
    }

    @Override
    protected barcode.Barcode record() {
        // N holds the last name, then the first name, split by a semicolon; for first name Ann and
        // last name Lee with no other data, the text is BEGIN:VCARD, VERSION:3.0, N:Lee;Ann and
        // END:VCARD on four lines.
        StringBuilder raw = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\nN:").append(lastName).append(';')
                .append(firstName);
        // organization and title must be non-null; an empty one adds no line and is passed as
        // null.
        if (!organization.isEmpty()) raw.append("\nORG:").append(organization);
        if (!title.isEmpty()) raw.append("\nTITLE:").append(title);
        // The lists must hold only Phone, Email and Address items, or the casts throw; an empty
        // list adds no lines.
        for (Object phone : phones) {
            raw.append("\nTEL;TYPE=").append(((Phone) phone).getType()).append(':').append(((Phone) phone).getNumber());
        }
        for (Object email : emails) {
            raw.append("\nEMAIL;TYPE=").append(((Email) email).getType()).append(':')
                    .append(((Email) email).getAddress());
        }
        for (Object address : addresses) {
            // An address's lines are joined by a comma and a space on one ADR line.
            raw.append("\nADR;TYPE=").append(((Address) address).getType()).append(':')
                    .append(String.join(", ", ((Address) address).getAddressLines()));
        }
        for (Object url : urls) {
            // Each URL is appended in its toString form.
            raw.append("\nURL:").append(url);
        }
        raw.append("\nEND:VCARD");
        // trim drops the space when one name is empty: an empty first name and last name Lee give
        // Lee.
        String name = (firstName + " " + lastName).trim();
        // ProductItem takes title before organization, and the lists in the order urls, emails,
        // phones, addresses.
        return new app.barcode4.ProductItem(base(barcode.BarcodeFormat2.CONTACT_INFO, raw.toString(), name),
                firstName, lastName, title.isEmpty() ? null : title, organization.isEmpty() ? null : organization,
                urls, emails, phones, addresses);
    }

    @Override
    protected analytics.AnalyticsEvent event() {
        return analytics.event.GeneratedContactInfoEvent.instance;
    }

    @Override
    protected QrSaver copy(Z6.d_2 continuation) {
        return new ContactQrSaver(viewModel, firstName, lastName, organization, title, phones, emails, addresses,
                urls, onResult, continuation);
    }
}
