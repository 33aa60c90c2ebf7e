package app.model;

/** app.contact.EmailEntry under the name the contact loader uses. */
public final class EmailEntry extends app.contact.EmailEntry {
    public EmailEntry(String address, EmailType type, String label) {
        super(address, type, label);
    }
}
