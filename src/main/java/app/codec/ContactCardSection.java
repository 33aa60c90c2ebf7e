package app.codec;

/**
 * The driver's licence details on the barcode screen (ItemScreenContent): one read-only labelled
 * field for each of the fourteen values the licence holds (columns of extra_driver_license, in
 * their order), leaving out the empty ones.
 */
public final class ContactCardSection {
    private static final String[] LABELS = {"Document type", "First name", "Middle name", "Last name", "Gender",
            "Street", "City", "State", "ZIP code", "License number", "Issue date", "Expiry date", "Birth date",
            "Issuing country"};

    private ContactCardSection() {
    }

    public static void contactCard(String documentType, String firstName, String middleName, String lastName,
            String gender, String street, String city, String state, String zip, String licenseNumber,
            String issueDate, String expiryDate, String birthDate, String issuingCountry, Object modifier,
            s0.n_2 composer, int changed, int defaults) {
        String[] values = {documentType, firstName, middleName, lastName, gender, street, city, state, zip,
                licenseNumber, issueDate, expiryDate, birthDate, issuingCountry};
        E0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null && !values[i].isEmpty()) {
                LabeledCard.show(LABELS[i], values[i], padding, null, false, 0, 0, true, false, false, false, false,
                        null, null, null, null, null, null, null, null, null, composer, 12583296, 0, 0, 2097016);
            }
        }
    }
}
