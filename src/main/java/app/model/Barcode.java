package app.model;

import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;
import java.util.Date;
import java.util.UUID;

/** A barcode under the name the detail screen uses. */
public class Barcode extends model.Barcode {

    public Barcode(BarcodeFormat format, BarcodeOrigin origin, BarcodeValueType valueType, String rawValue, String displayValue, String title, String description, String notes, Date created, Date modified, UUID id, boolean isFavorite) {
        super(format, origin, valueType, rawValue, displayValue, title, description, notes, created, modified, id, isFavorite);
    }
}
