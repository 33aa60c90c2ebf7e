package app.model;

import java.util.List;

/** app.contact.ContactData under the name the contact loader uses (the loader builds these). */
public final class ContactData extends app.contact.ContactData {
    public ContactData(int id, app.contact.ContactName name, List addresses, NicknameEntry nickname,
            app.contact.Organization organization, List phones, List emails, List events, List relations, List websites,
            String note) {
        super(id, name, addresses, nickname, organization, phones, emails, events, relations, websites, note);
    }

    /** The data-class copy: bit n of mask set (fields in constructor order) keeps the current value of field n. */
    public static ContactData copy$default(ContactData data, int id, app.contact.ContactName name, List addresses,
            NicknameEntry nickname, app.contact.Organization organization, List phones, List emails, List events,
            List relations, List websites, String note, int mask) {
        return new ContactData((mask & 1) != 0 ? data.id : id, (mask & 2) != 0 ? data.name : name,
                (mask & 4) != 0 ? data.addresses : addresses, (mask & 8) != 0 ? data.nickname : nickname,
                (mask & 16) != 0 ? data.organization : organization, (mask & 32) != 0 ? data.phones : phones,
                (mask & 64) != 0 ? data.emails : emails, (mask & 128) != 0 ? data.events : events,
                (mask & 256) != 0 ? data.relations : relations, (mask & 512) != 0 ? data.websites : websites,
                (mask & 1024) != 0 ? data.note : note);
    }
}
