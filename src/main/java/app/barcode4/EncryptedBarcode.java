/*
 * Barcode subclass pairing a barcode with a WifiEncryption value, a payload and a checksum. All
 * four constructors end in the full one. The Barcode-based ones copy the base fields, and the
 * overloads taking encryption.WifiEncryption or the j6/k6 types cast their arguments to the
 * barcode and wifi types and delegate. The full constructor calls l_2.f on the five base values
 * and on encryption, then stores the three extra values.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import wifi.WifiEncryption;

import java.util.Date;
import java.util.UUID;

public final class EncryptedBarcode extends Barcode {
	public final WifiEncryption encryption;
	public final String payload;
	public final String checksum;

	public EncryptedBarcode(Barcode barcode, WifiEncryption encryption, String payload, String checksum) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, encryption, payload, checksum);
	}

	/** The same, with the encryption typed by its second name (the showcase data holds it so). */
	public EncryptedBarcode(Barcode barcode, encryption.WifiEncryption encryption, String payload, String checksum) {
		// The explicit cast selects the WifiEncryption overload. It throws ClassCastException if
		// the runtime object is not a wifi.WifiEncryption.
		this(barcode, (WifiEncryption) encryption, payload, checksum);
	}

	public final WifiEncryption getEncryption() {
		return encryption;
	}

	public final String getPayload() {
		return payload;
	}

	/** The same, with the format, origin and encryption by their j6/k6 names (as ScanPreviews passes them). */
	public EncryptedBarcode(UUID id, j6.BarcodeFormat format, j6.BarcodeSource origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, k6.WifiSecurity encryption, String payload, String checksum) {
		// Each cast is checked at runtime against its target type. A mismatch throws
		// ClassCastException before the full constructor runs, so no instance is built.
		this(id, (BarcodeFormat) format, (BarcodeOrigin) origin, rawValue, displayValue, valueType, created, modified, barcodeTags, description, aliasText, isFavorite, (WifiEncryption) encryption, payload, checksum);
	}

	public EncryptedBarcode(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, WifiEncryption encryption, String payload, String checksum) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		// Unlike payload and checksum, encryption is passed to l_2.f along with the base values
		// before any field of this class is set.
		l_2.f("encryption", encryption);
		this.encryption = encryption;
		this.payload = payload;
		this.checksum = checksum;
	}
}
