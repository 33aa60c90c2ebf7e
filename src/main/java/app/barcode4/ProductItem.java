/*
 * Barcode subclass adding product attributes: brand, model, color and size as text, and tags,
 * images, variants and reviews as raw lists. The Barcode-based constructor copies the twelve base
 * fields and delegates to the full one, which calls l_2.f only on the five base values. The lists
 * are kept by reference and returned as is by their getters, so a change made through a returned
 * list is seen by every holder of this item.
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

public final class ProductItem extends Barcode {
	public final String brand;
	public final String model;
	public final String color;
	public final String size;
	/**
	 * Raw List types, so element types are unknown here. Nothing in this class checks them or
	 * whether a list is null.
	 */
	public final List tags;
	public final List images;
	public final List variants;
	public final List reviews;

	public ProductItem(Barcode barcode, String brand, String model, String color, String size, List tags, List images, List variants, List reviews) {
		this(barcode.id, barcode.format, barcode.origin, barcode.rawValue, barcode.displayValue, barcode.valueType, barcode.created, barcode.modified, barcode.barcodeTags, barcode.description, barcode.aliasText, barcode.isFavorite, brand, model, color, size, tags, images, variants, reviews);
	}

	/**
	 * Argument order follows this class, not the base: id first, valueType after displayValue,
	 * then the four strings and the four lists.
	 */
	public ProductItem(UUID id, BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String brand, String model, String color, String size, List tags, List images, List variants, List reviews) {
		super(format, origin, valueType, rawValue, displayValue, barcodeTags, description, aliasText, created, modified, id, isFavorite);
		l_2.f("id", id);
		l_2.f("origin", origin);
		l_2.f("valueType", valueType);
		l_2.f("created", created);
		l_2.f("modified", modified);
		this.brand = brand;
		this.model = model;
		this.color = color;
		this.size = size;
		this.tags = tags;
		this.images = images;
		this.variants = variants;
		this.reviews = reviews;
	}

	public final List getReviews() {
		return reviews;
	}

	public final List getImages() {
		return images;
	}

	public final String getBrand() {
		return brand;
	}

	public final String getModel() {
		return model;
	}

	public final String getSize() {
		return size;
	}

	public final List getVariants() {
		return variants;
	}

	public final String getColor() {
		return color;
	}

	public final List getTags() {
		return tags;
	}
}
