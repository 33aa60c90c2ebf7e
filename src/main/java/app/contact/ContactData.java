package app.contact;

import app.model.NicknameEntry;
import java.util.List;

/**
 * One contact as read from the contacts provider (ContactLoader) and shown in the contact form
 * (ContactSaveContinuation fills the form's states from it). The lists hold the entry classes of this
 * package (phones, e-mails, addresses, websites) and of app.model (events, relations). app.model's
 * ContactData is the same class under the name the loader uses.
 */
public class ContactData {
    public final int id;
    public final ContactName name;
    public final List addresses;
    public final NicknameEntry nickname;
    public final Organization organization;
    public final List phones;
    public final List emails;
    public final List events;
    public final List relations;
    public final List websites;
    public final String note;

    public ContactData(int id, ContactName name, List addresses, NicknameEntry nickname, Organization organization,
            List phones, List emails, List events, List relations, List websites, String note) {
        this.id = id;
        this.name = name;
        this.addresses = addresses;
        this.nickname = nickname;
        this.organization = organization;
        this.phones = phones;
        this.emails = emails;
        this.events = events;
        this.relations = relations;
        this.websites = websites;
        this.note = note;
    }
}
