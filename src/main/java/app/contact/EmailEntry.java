package app.contact;

import app.model.EmailType;

/** A contact's e-mail address with its type and custom label; app.model's EmailEntry is the same class. */
public class EmailEntry {
    public final String address;
    public final EmailType type;
    public final String label;

    public EmailEntry(String address, EmailType type, String label) {
        this.address = address;
        this.type = type;
        this.label = label;
    }
}
