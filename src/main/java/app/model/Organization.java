/*
 * Adds nothing to app.contact.Organization, so the contact loader can build organizations under
 * this package's name.
 */
package app.model;

/** app.contact.Organization under the name the contact loader uses. */
public final class Organization extends app.contact.Organization {
    public Organization(String companyName, OrganizationType type, String label, String title, String department,
            String jobDescription, String symbol, String phoneticName, String officeLocation) {
        // All nine values pass through in the same order.
        super(companyName, type, label, title, department, jobDescription, symbol, phoneticName, officeLocation);
    }
}
