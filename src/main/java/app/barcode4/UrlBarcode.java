/*
 * Barcode subclass adding one url string. The Barcode-based constructor copies the base fields and
 * delegates to the full one, which calls l_2.f on the five base values and then stores url.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class UrlBarcode extends Barcode {
	public final String url;

	public UrlBarcode(Barcode barcode, String url) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, url);
	}

	public final String getUrl() {
		return url;
	}

	public UrlBarcode(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String url) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		// The url is stored as given, with no parsing or scheme check, so any string, or null, is
		// accepted.
		this.url = url;
	}
}
