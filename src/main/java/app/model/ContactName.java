/*
 * Adds nothing to app.contact.ContactName, so the contact loader can build names under this
 * package's name.
 */
package app.model;

/** app.contact.ContactName under the name the contact loader uses. */
public final class ContactName extends app.contact.ContactName {
    public ContactName(String displayName, String firstName, String lastName, String prefix, String middleName,
            String suffix, String phoneticFirstName, String phoneticMiddleName, String phoneticLastName) {
        // All nine parts pass through in order, with the three phonetic parts last.
        super(displayName, firstName, lastName, prefix, middleName, suffix, phoneticFirstName, phoneticMiddleName,
                phoneticLastName);
    }
}
