package app.data;

import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;
import java.util.Date;
import java.util.UUID;

/** A barcode as the detail-screen code reads it: name is the title, subtitle the description, description the note, flagged the favourite mark, value the raw value, type the value type. */
public class Barcode extends app.scanner.model.Barcode {
    public final String name;
    public final Boolean flagged;
    public final String subtitle;
    public final String description;
    public final String value;
    public final barcode.BarcodeFormat2 type;

    public Barcode(BarcodeFormat format, BarcodeOrigin origin, BarcodeValueType valueType, String rawValue, String displayValue, String title, String description, String notes, Date created, Date modified, UUID id, boolean isFavorite) {
        super(format, origin, valueType, rawValue, displayValue, title, description, notes, created, modified, id, isFavorite);
        this.name = title;
        this.flagged = isFavorite;
        this.subtitle = description;
        this.description = notes;
        this.value = rawValue;
        this.type = (barcode.BarcodeFormat2) valueType;
    }
}
