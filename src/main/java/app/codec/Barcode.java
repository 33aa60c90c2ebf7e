package app.codec;

import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import barcode.BarcodeValueType;
import java.util.Date;
import java.util.UUID;

/** A barcode under the name the barcode actions use; favorite is the favourite mark, symbology the value type. */
public class Barcode extends j6.Barcode {
    public final boolean favorite;
    public final barcode.BarcodeFormat2 symbology;

    public Barcode(BarcodeFormat format, BarcodeOrigin origin, BarcodeValueType valueType, String rawValue, String displayValue, String title, String description, String notes, Date created, Date modified, UUID id, boolean isFavorite) {
        super(format, origin, valueType, rawValue, displayValue, title, description, notes, created, modified, id, isFavorite);
        this.favorite = isFavorite;
        this.symbology = (barcode.BarcodeFormat2) valueType;
    }
}
