/*
 * Holds nine name strings, copied straight from the constructor in the same order as the
 * structured-name columns the content-resolver reader lists: display name first, the three
 * phonetic parts last.
 */
package app.contact;

/** A contact's structured name (the provider's name row); app.model's ContactName is the same class. */
public class ContactName {
    public final String displayName;
    public final String firstName;
    public final String lastName;
    public final String prefix;
    public final String middleName;
    public final String suffix;
    public final String phoneticFirstName;
    public final String phoneticMiddleName;
    public final String phoneticLastName;

    /**
     * Every parameter is a String, so arguments passed in the wrong order compile and silently
     * swap fields; keep calls in column order.
     */
    public ContactName(String displayName, String firstName, String lastName, String prefix, String middleName,
            String suffix, String phoneticFirstName, String phoneticMiddleName, String phoneticLastName) {
        this.displayName = displayName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.prefix = prefix;
        this.middleName = middleName;
        this.suffix = suffix;
        this.phoneticFirstName = phoneticFirstName;
        this.phoneticMiddleName = phoneticMiddleName;
        this.phoneticLastName = phoneticLastName;
    }
}
