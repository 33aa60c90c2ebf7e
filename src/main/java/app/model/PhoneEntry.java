package app.model;

/** app.contact.PhoneEntry under the name the contact loader uses. */
public final class PhoneEntry extends app.contact.PhoneEntry {
    public PhoneEntry(String number, PhoneType type, String label) {
        super(number, type, label);
    }
}
