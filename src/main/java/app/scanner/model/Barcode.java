package app.scanner.model;

import barcode.BarcodeFormat;
import barcode.BarcodeFormat2;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;
import java.util.Date;
import java.util.UUID;

/**
 * One saved barcode: a row of the barcode table. The root of the barcode class names (barcode.Barcode,
 * the one the typed app.barcode4 classes extend, is the most derived); each name below adds the field
 * names its users read.
 */
public class Barcode {
    public final UUID id;
    public final BarcodeFormat format;
    public final BarcodeOrigin origin;
    public final BarcodeFormat2 valueType;
    public final String rawValue;
    public final String displayValue;
    public final String title;
    public final String description;
    public final String notes;
    public final Date created;
    public final Date modified;
    public final boolean isFavorite;

    public Barcode(BarcodeFormat format, BarcodeOrigin origin, BarcodeValueType valueType, String rawValue, String displayValue, String title, String description, String notes, Date created, Date modified, UUID id, boolean isFavorite) {
        this.format = format;
        this.origin = origin;
        this.valueType = (BarcodeFormat2) valueType;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.title = title;
        this.description = description;
        this.notes = notes;
        this.created = created;
        this.modified = modified;
        this.id = id;
        this.isFavorite = isFavorite;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ", format=" + format + ", origin=" + origin + ", valueType=" + valueType
                + ", rawValue=" + rawValue + ", displayValue=" + displayValue + ", title=" + title + ", description=" + description
                + ", notes=" + notes + ", created=" + created + ", modified=" + modified + ", isFavorite=" + isFavorite + ")";
    }
}
