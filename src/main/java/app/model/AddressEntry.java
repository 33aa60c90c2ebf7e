/*
 * Adds nothing to app.contact.AddressEntry, so the contact loader can build addresses under this
 * package's name.
 */
package app.model;

/** app.contact.AddressEntry under the name the contact loader uses. */
public final class AddressEntry extends app.contact.AddressEntry {
    public AddressEntry(String formattedAddress, AddressType type, String label, String street, String poBox,
            String neighborhood, String city, String region, String postcode, String country) {
        // All ten values pass through in the same order.
        super(formattedAddress, type, label, street, poBox, neighborhood, city, region, postcode, country);
    }
}
