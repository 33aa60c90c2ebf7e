package app.contact;

import app.model.AddressType;

/**
 * A contact's postal address (the provider's structured postal row). The five address lines the form
 * shows are street (line1), city (line2), region (line3), postcode (line4) and country (line5);
 * app.model's AddressEntry is the same class.
 */
public class AddressEntry {
    public final String formattedAddress;
    public final AddressType type;
    public final String label;
    public final String line1;
    public final String poBox;
    public final String neighborhood;
    public final String line2;
    public final String line3;
    public final String line4;
    public final String line5;

    public AddressEntry(String formattedAddress, AddressType type, String label, String street, String poBox,
            String neighborhood, String city, String region, String postcode, String country) {
        this.formattedAddress = formattedAddress;
        this.type = type;
        this.label = label;
        this.line1 = street;
        this.poBox = poBox;
        this.neighborhood = neighborhood;
        this.line2 = city;
        this.line3 = region;
        this.line4 = postcode;
        this.line5 = country;
    }
}
