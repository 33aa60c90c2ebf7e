package options;

/** Another name of m6.SearchEngine (passed on to the barcode summary). */
public interface SummaryOptions {
}
