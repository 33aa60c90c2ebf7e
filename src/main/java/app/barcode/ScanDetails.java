package app.barcode;

import j6.Barcode;

import j7.Intrinsics;

/**
 * Only searchEngine is checked for null. The barcode, bitmap, title and notes may be null, as in
 * the initial state ScanViewModel supplies.
 */
public final class ScanDetails {
    public final Barcode result;
    public final BarcodeBitmap bitmap;
    public final boolean isSaved;
    public final m6.SearchEngine searchEngine;
    public final String title;
    public final String notes;
    /** The same values under the names the link action reads: the barcode, whether to open a link on arrival, the product and book URL templates and the search engine. */
    public final Barcode barcode;
    public final boolean canOpenLink;
    public final String productLink;
    public final String isbnLink;
    public final m6.SearchEngine linkProvider;

    public ScanDetails(Barcode result, BarcodeBitmap bitmap, boolean isSaved,
                       m6.SearchEngine searchEngine, String title, String notes) {
        Intrinsics.f("searchEngine", searchEngine);
        this.result = result;
        this.bitmap = bitmap;
        this.isSaved = isSaved;
        this.searchEngine = searchEngine;
        this.title = title;
        this.notes = notes;
        this.barcode = result;
        this.canOpenLink = isSaved;
        this.productLink = title;
        this.isbnLink = notes;
        this.linkProvider = searchEngine;
    }
}
