package app.model;

import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;
import java.util.Date;
import java.util.UUID;

/** A barcode under the name the detail screen uses. */
public class Barcode extends model.Barcode {
    /** The value type, which picks the status row's icon and the fallback title. */
    public final app.model.BarcodeContentType detailFormat;
    /** When the barcode was saved, shown in the status row. */
    public final Date date;
    /** The shown value and the raw value under the names the barcode card reads. */
    public final String label;
    public final String content;

    public Barcode(BarcodeFormat format, BarcodeOrigin origin, BarcodeValueType valueType, String rawValue, String displayValue, String title, String description, String notes, Date created, Date modified, UUID id, boolean isFavorite) {
        super(format, origin, valueType, rawValue, displayValue, title, description, notes, created, modified, id, isFavorite);
        this.detailFormat = (app.model.BarcodeContentType) valueType;
        this.date = created;
        this.label = displayValue;
        this.content = rawValue;
    }
}
