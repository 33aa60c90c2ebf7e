/*
 * Barcode subclass that adds no fields. Its only constructor forwards all twelve values to the
 * base, then calls l_2.f on id, origin, valueType, created and modified.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class BarcodeStub extends Barcode {

	public BarcodeStub(BarcodeFormat format, BarcodeOrigin origin, BarcodeValueType valueType, String rawValue, String displayValue, String barcodeTags, String description, String aliasText, Date created, Date modified, UUID id, boolean isFavorite) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
	}
}
