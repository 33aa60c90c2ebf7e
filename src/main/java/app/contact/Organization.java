/*
 * Holds the nine values of a contact's organization row, copied from the constructor in the same
 * order as the organization columns the content-resolver reader lists.
 */
package app.contact;

import app.model.OrganizationType;

/** A contact's organization row: company and job title among others; app.model's Organization is the same class. */
public class Organization {
    public final String companyName;
    public final OrganizationType type;
    public final String label;
    /**
     * This is the job title within the company; name prefixes belong to ContactName.
     */
    public final String title;
    public final String department;
    public final String jobDescription;
    public final String symbol;
    public final String phoneticName;
    public final String officeLocation;

    /**
     * Apart from type, every parameter is a String, so positional mistakes compile silently; keep
     * calls in column order.
     */
    public Organization(String companyName, OrganizationType type, String label, String title, String department,
            String jobDescription, String symbol, String phoneticName, String officeLocation) {
        this.companyName = companyName;
        this.type = type;
        this.label = label;
        this.title = title;
        this.department = department;
        this.jobDescription = jobDescription;
        this.symbol = symbol;
        this.phoneticName = phoneticName;
        this.officeLocation = officeLocation;
    }
}
