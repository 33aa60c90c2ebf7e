package app.contact;

import app.model.PhoneType;

/** A contact's phone number with its type and custom label; app.model's PhoneEntry is the same class. */
public class PhoneEntry {
    public final String number;
    public final PhoneType type;
    public final String label;

    public PhoneEntry(String number, PhoneType type, String label) {
        this.number = number;
        this.type = type;
        this.label = label;
    }
}
