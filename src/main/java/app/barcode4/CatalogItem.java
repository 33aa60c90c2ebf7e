/*
 * Non-final Barcode subclass implementing app.catalog.CatalogEntry. It holds a title, lists of
 * authors, publishers and publish years, and a series value. Both constructors end in the long
 * one, which calls l_2.f on the five base values and the three lists but not on title or series.
 * thumbnailUrl repeats series and notes repeats title, so each pair holds one reference under two
 * names.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public class CatalogItem extends Barcode implements app.catalog.CatalogEntry {
	public final String title;
	/**
	 * Raw List types, so element types are not checked at compile time. The lists are stored by
	 * reference as passed, so later changes to a caller's list show through these fields.
	 */
	public final List authors;
	public final List publishers;
	public final List publishYears;
	public final String series;
	/** The cover image URL (series) under the name the detail screen reads. */
	public final String thumbnailUrl;
	/** The looked-up title under the name the detail screen reads (the book card, the toolbar title). */
	public final String notes;

	public CatalogItem(Barcode barcode, String title, List authors, List publishers, List publishYears, String series) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, title, authors, publishers, publishYears, series);
	}

	/**
	 * The argument order differs from the base constructor's: id comes first and valueType follows
	 * displayValue.
	 */
	public CatalogItem(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String title, List authors, List publishers, List publishYears, String series) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		l_2.f("authors", authors);
		l_2.f("publishers", publishers);
		l_2.f("publishYears", publishYears);
		this.title = title;
		this.authors = authors;
		this.publishers = publishers;
		this.publishYears = publishYears;
		this.series = series;
		this.thumbnailUrl = series;
		this.notes = title;
	}
}
