package app.catalog;

/** Another name of the book barcode (app.barcode4.CatalogItem implements it), as the detail screen's restarts hold it. */
public interface CatalogEntry {
}
