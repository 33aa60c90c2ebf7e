/*
 * Barcode subclass adding latitude and longitude as primitive doubles, so neither can be null. The
 * Barcode-based constructor copies the twelve base fields and delegates to the full one, which
 * calls l_2.f on the five base values before storing the coordinates.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class GeoBarcode extends Barcode {
	public final double latitude;
	public final double longitude;

	public GeoBarcode(Barcode barcode, double latitude, double longitude) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, latitude, longitude);
	}

	public final double getLatitude() {
		return latitude;
	}

	public final double getLongitude() {
		return longitude;
	}

	public GeoBarcode(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, double latitude, double longitude) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		// No range check is made. Any double, including NaN or values beyond ±90 and ±180, is
		// stored as given.
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
