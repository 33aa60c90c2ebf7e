/*
 * Barcode subclass adding a network ssid and password. It is built either from all values or from
 * an existing Barcode whose twelve base fields are copied into the full constructor. That
 * constructor calls l_2.f on the five base values, then stores both strings.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class WifiBarcode extends Barcode {
	public final String ssid;
	public final String password;

	public WifiBarcode(Barcode barcode, String ssid, String password) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, ssid, password);
	}

	public final String getPassword() {
		return password;
	}

	public final String getSsid() {
		return ssid;
	}

	public WifiBarcode(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String ssid, String password) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		// ssid and password are stored as given and the getters return them unchanged; neither
		// goes through l_2.f.
		this.ssid = ssid;
		this.password = password;
	}
}
