/*
 * Barcode subclass adding sku, variant and batch text to a barcode. It is built either from all
 * values or from an existing Barcode whose base fields are copied. batch is stored twice, as batch
 * and as lot, and both are final, so the two always hold the same reference.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class CatalogEntry extends Barcode {
	public final String sku;
	public final String variant;
	public final String batch;
	/** batch under the name the barcode card reads (the e-mail body). */
	public final String lot;

	public CatalogEntry(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String sku, String variant, String batch) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		// Only the five base values reach l_2.f; sku, variant and batch are stored as passed, null
		// included.
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		this.sku = sku;
		this.variant = variant;
		this.batch = batch;
		this.lot = batch;
	}

	/**
	 * Copies the base fields from barcode in this class's argument order (id first, valueType
	 * after displayValue), followed by the three catalog values.
	 */
	public CatalogEntry(Barcode barcode, String sku, String variant, String batch) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, sku, variant, batch);
	}

	public final String getBatch() {
		return batch;
	}

	public final String getSku() {
		return sku;
	}

	public final String getVariant() {
		return variant;
	}
}
