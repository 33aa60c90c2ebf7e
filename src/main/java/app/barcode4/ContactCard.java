/*
 * Barcode subclass holding fourteen contact text fields: names, organization, job title, phone,
 * fax, email, website, note, and an address split into street, city, region, postal code and
 * country. It has a single constructor taking every base and contact value; there is no form that
 * takes an existing Barcode. The getters return the final fields as stored.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class ContactCard extends Barcode {
	public final String firstName;
	public final String lastName;
	public final String organization;
	public final String phone;
	public final String email;
	public final String address;
	public final String city;
	public final String region;
	public final String postalCode;
	public final String website;
	public final String fax;
	public final String jobTitle;
	public final String note;
	public final String country;

	public final String getCity() {
		return city;
	}

	public final String getRegion() {
		return region;
	}

	public final String getAddress() {
		return address;
	}

	public final String getPostalCode() {
		return postalCode;
	}

	public final String getNote() {
		return note;
	}

	public final String getFirstName() {
		return firstName;
	}

	public final String getJobTitle() {
		return jobTitle;
	}

	public final String getLastName() {
		return lastName;
	}

	public final String getEmail() {
		return email;
	}

	public final String getFax() {
		return fax;
	}

	public final String getCountry() {
		return country;
	}

	public final String getPhone() {
		return phone;
	}

	public final String getWebsite() {
		return website;
	}

	public final String getOrganization() {
		return organization;
	}

	/**
	 * The argument order after isFavorite is firstName, lastName, organization, phone, email,
	 * address, city, region, postalCode, website, fax, jobTitle, note, country. All fourteen are
	 * String, so swapping two still compiles; callers must keep this exact order.
	 */
	public ContactCard(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String firstName, String lastName, String organization, String phone, String email, String address, String city, String region, String postalCode, String website, String fax, String jobTitle, String note, String country) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		// Only the base values go to l_2.f; every contact field is stored as given, null or empty
		// included.
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		this.firstName = firstName;
		this.lastName = lastName;
		this.organization = organization;
		this.phone = phone;
		this.email = email;
		this.address = address;
		this.city = city;
		this.region = region;
		this.postalCode = postalCode;
		this.website = website;
		this.fax = fax;
		this.jobTitle = jobTitle;
		this.note = note;
		this.country = country;
	}
}
