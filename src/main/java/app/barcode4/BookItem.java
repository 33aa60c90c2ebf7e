/*
 * Barcode subclass carrying book details: ISBN, author, publisher, edition, and print and publish
 * dates. One constructor takes every field directly. The other takes an existing Barcode plus the
 * book fields and reorders the base fields into the long form, so both paths end in the same base
 * call and l_2.f calls. The getters return the final fields unchanged.
 */
package app.barcode4;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class BookItem extends Barcode {
	public final String isbn;
	public final String author;
	public final String publisher;
	public final String edition;
	public final Date printDate;
	public final Date publishDate;

	public BookItem(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String isbn, String author, String publisher, String edition, Date printDate, Date publishDate) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		// l_2.f runs only on the five base values; the six book fields are stored afterwards
		// without going through it.
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		this.isbn = isbn;
		this.author = author;
		this.publisher = publisher;
		this.edition = edition;
		this.printDate = printDate;
		this.publishDate = publishDate;
	}

	/**
	 * The long constructor takes id first and valueType after displayValue, unlike the base
	 * constructor's order. Arguments here must follow this class's order, since several
	 * neighbouring String and Date parameters would compile when swapped.
	 */
	public BookItem(Barcode barcode, String isbn, String author, String publisher, String edition, Date printDate, Date publishDate) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, isbn, author, publisher, edition, printDate, publishDate);
	}

	public final String getAuthor() {
		return author;
	}

	public final Date getPublishDate() {
		return publishDate;
	}

	public final String getPublisher() {
		return publisher;
	}

	public final String getEdition() {
		return edition;
	}

	public final Date getPrintDate() {
		return printDate;
	}

	public final String getIsbn() {
		return isbn;
	}
}
