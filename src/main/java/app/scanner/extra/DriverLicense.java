/*
 * Holds one driver-license row: an id plus fourteen text fields, all public final and set once by
 * the constructor. The toString lists every field in declaration order. It implements the empty
 * DriverLicenseEntity interface, so code typed against that name can take it.
 */
package app.scanner.extra;

import java.util.Date;
import java.util.UUID;

/** A row of extra_driver_license: the typed part of a driver-license barcode. */
public class DriverLicense implements DriverLicenseEntity {
    public final UUID id;
    public final String documentType;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String gender;
    public final String addressStreet;
    public final String addressCity;
    public final String addressState;
    public final String addressZip;
    public final String licenseNumber;
    /**
     * issueDate, expiryDate and birthDate are Strings, not Dates, so the constructor stores
     * whatever text it is given without parsing or checking it.
     */
    public final String issueDate;
    public final String expiryDate;
    public final String birthDate;
    public final String issuingCountry;

    /**
     * Arguments are positional and every one after id is a String, so two swapped arguments still
     * compile; callers must follow exactly this order.
     */
    public DriverLicense(UUID id, String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        this.id = id;
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.addressStreet = addressStreet;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.birthDate = birthDate;
        this.issuingCountry = issuingCountry;
    }

    @Override
    public String toString() {
        return "DriverLicense(id=" + id + ", documentType=" + documentType + ", firstName=" + firstName + ", middleName=" + middleName + ", lastName=" + lastName + ", gender=" + gender + ", addressStreet=" + addressStreet + ", addressCity=" + addressCity + ", addressState=" + addressState + ", addressZip=" + addressZip + ", licenseNumber=" + licenseNumber + ", issueDate=" + issueDate + ", expiryDate=" + expiryDate + ", birthDate=" + birthDate + ", issuingCountry=" + issuingCountry + ")";
    }
}
