/*
 * Barcode subclass adding a phone number and message text to a barcode. The constructor taking an
 * existing Barcode copies its base fields in this class's order and delegates to the full one. The
 * full constructor calls l_2.f on id, origin, valueType, created and modified, then stores both
 * strings.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class SmsBarcode extends Barcode {
	public final String phoneNumber;
	public final String message;

	public SmsBarcode(Barcode barcode, String phoneNumber, String message) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, phoneNumber, message);
	}

	public final String getMessage() {
		return message;
	}

	public final String getPhoneNumber() {
		return phoneNumber;
	}

	public SmsBarcode(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String phoneNumber, String message) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		// Both strings are stored as passed and neither goes to l_2.f, so null or empty values are
		// kept and returned by the getters.
		this.phoneNumber = phoneNumber;
		this.message = message;
	}
}
