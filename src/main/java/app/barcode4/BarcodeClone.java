/*
 * Copies a Barcode into a new final subclass instance. The one-argument constructor reads all
 * twelve base fields from the given barcode and passes them, in the order the base constructor
 * takes, to the full constructor.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class BarcodeClone extends Barcode {

	public BarcodeClone(Barcode clone) {
		this(clone.format, clone.origin, clone.valueType, clone.rawValue, clone.displayValue, clone.barcodeTags, clone.description, clone.aliasText, clone.created, clone.modified, clone.id, clone.isFavorite);
	}

	public BarcodeClone(BarcodeFormat format, BarcodeOrigin origin, BarcodeValueType valueType, String rawValue, String displayValue, String barcodeTags, String description, String aliasText, Date created, Date modified, UUID id, boolean isFavorite) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		// After the base constructor runs, l_2.f is called with the name and value of id, origin,
		// valueType, created and modified. Format and the string fields are never passed to it.
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
	}
}
