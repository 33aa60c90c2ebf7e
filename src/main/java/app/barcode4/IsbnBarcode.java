package app.barcode4;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/** The ISBN barcode (CatalogItem) under the name ScanPreviews builds it by, taking the formats by their j6 names. */
public final class IsbnBarcode extends CatalogItem {
	public IsbnBarcode(UUID id, j6.BarcodeFormat format, j6.BarcodeSource origin, String rawValue, String displayValue, j6.BarcodeType valueType, Date created, Date modified, String barcodeTags, String description, String aliasText, boolean isFavorite, String title, List authors, List publishers, List publishYears, String series) {
		super(id, (barcode.BarcodeFormat) format, (barcode.BarcodeOrigin) origin, rawValue, displayValue, valueType, created, modified, barcodeTags, description, aliasText, isFavorite, title, authors, publishers, publishYears, series);
	}
}
