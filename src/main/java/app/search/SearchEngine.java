package app.search;

/** Another name of m6.SearchEngine (the app-level search engine enum), which implements it. */
public interface SearchEngine extends app.format.BarcodeFormatter, options.SummaryOptions {
    m6.SearchEngine.Companion Companion = m6.SearchEngine.Companion;
    m6.SearchEngine DEFAULT = m6.SearchEngine.DEFAULT;

    String buildSearchUrl(String query);
}
