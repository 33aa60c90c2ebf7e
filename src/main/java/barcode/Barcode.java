package barcode;

import java.util.Date;
import java.util.UUID;

/** A barcode under the name the typed barcode classes extend: barcodeTags is the title, aliasText the note. */
public class Barcode extends app.codec.Barcode {
    public final String barcodeTags;
    public final String aliasText;
    /** The id, under the name ScanMapperKt reads. */
    public final UUID uuid;

    public Barcode(BarcodeFormat format, BarcodeOrigin origin, BarcodeValueType valueType, String rawValue, String displayValue, String title, String description, String notes, Date created, Date modified, UUID id, boolean isFavorite) {
        super(format, origin, valueType, rawValue, displayValue, title, description, notes, created, modified, id, isFavorite);
        this.barcodeTags = title;
        this.aliasText = notes;
        this.uuid = id;
    }

    /** A new barcode with a random id and no note. */
    public Barcode(BarcodeFormat format, BarcodeOrigin origin, String rawValue, String displayValue, BarcodeValueType valueType, Date created, Date modified, String title, String description, boolean isFavorite) {
        this(format, origin, valueType, rawValue, displayValue, title, description, null, created, modified, UUID.randomUUID(), isFavorite);
    }
}
