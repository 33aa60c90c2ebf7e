/*
 * Immutable value holding the subset of a barcode's fields shown in a list row, plus a title, with
 * equality by value. equals compares all nine fields, using == for the three enum fields and
 * isFavorite and l_2.a for the rest. hashCode folds the same nine fields with multiplier 31.
 */
package app.barcode4;

import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;

import j7.l_2;

import java.util.Date;
import java.util.UUID;

public final class BarcodeListItem {
	public final UUID id;
	public final BarcodeFormat format;
	public final BarcodeOrigin origin;
	public final String displayValue;
	public final BarcodeValueType valueType;
	public final Date created;
	public final String title;
	public final String description;
	public final boolean isFavorite;

	/**
	 * Fields are compared in declaration order and the first mismatch returns false. The identity
	 * check short-circuits self-comparison, and the instanceof check rejects null and other types.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof BarcodeListItem))
			return false;
		BarcodeListItem other = (BarcodeListItem)obj;
		if (!l_2.a(this.id, other.id))
			return false;
		if (format != other.format)
			return false;
		if (origin != other.origin)
			return false;
		if (!l_2.a(displayValue, other.displayValue))
			return false;
		if (valueType != other.valueType)
			return false;
		if (!l_2.a(created, other.created))
			return false;
		if (!l_2.a(title, other.title))
			return false;
		if (!l_2.a(description, other.description))
			return false;
		if (isFavorite != other.isFavorite)
			return false;
		return true;
	}

	/**
	 * Accumulates result = result * 31 + field hash over the nine fields. A null format,
	 * displayValue, title or description contributes 0, but id, origin, valueType and created have
	 * hashCode called directly and must be non-null. Example: two items differing only in
	 * isFavorite differ by Boolean.hashCode(true) - Boolean.hashCode(false), that is 1231 - 1237 =
	 * -6.
	 */
	@Override
	public final int hashCode() {
		int result = id.hashCode() * 31;
		BarcodeFormat barcodeFormat = format;
		result = (result + (barcodeFormat == null ? 0 : barcodeFormat.hashCode()) ) * 31;
		result = (result + origin.hashCode())  * 31;
		String str1 = displayValue;
		result = (result + (str1 == null ? 0 : str1.hashCode())) * 31;
		result = (result + valueType.hashCode())  * 31;
		result = (result + created.hashCode())  * 31;
		String str2 = title;
		result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = description;
		// There is no multiply on this line; the return multiplies once more before adding the
		// flag's hash.
		result = result + (str3 == null ? 0 : str3.hashCode());
		return result * 31 + Boolean.hashCode(isFavorite);
	}

	@Override
	public final String toString() {
		return "BarcodeListItem(id=" + id + ", format=" + format + ", origin=" + origin + ", displayValue=" + displayValue + ", valueType=" + valueType + ", created=" + created + ", title=" + title + ", description=" + description + ", isFavorite=" + isFavorite + ")";
	}

	/**
	 * Stores the arguments as given with no checks, so any reference field may be null at this
	 * point.
	 */
	public BarcodeListItem(UUID id, BarcodeFormat format, BarcodeOrigin origin, String displayValue, BarcodeValueType valueType, Date created, String title, String description, boolean isFavorite) {
		this.id = id;
		this.format = format;
		this.origin = origin;
		this.displayValue = displayValue;
		this.valueType = valueType;
		this.created = created;
		this.title = title;
		this.description = description;
		this.isFavorite = isFavorite;
	}
}
