package m6;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The app-level search engine (the settings choice). app.search.SearchEngine,
 * app.scanner.models.SearchEngine, app.model.SearchEngineChoice, app.format.BarcodeFormatter and
 * options.SummaryOptions are other names of it (interfaces it implements); app.common.SearchEngine
 * is a typealias. The stored proto enum is app.datastore.SearchEngine (same constant order).
 */
public enum SearchEngine implements app.search.SearchEngine, app.scanner.models.SearchEngine,
        app.model.SearchEngineChoice {
    GOOGLE("https://www.google.com/search?q="),
    BING("https://www.bing.com/search?q="),
    DUCKDUCKGO("https://duckduckgo.com/?q="),
    STARTPAGE("https://www.startpage.com/do/search?query="),
    QWANT("https://www.qwant.com/?q=");

    /** The engine used until the stored setting is read (the stored default is GOOGLE too). */
    public static final SearchEngine DEFAULT = GOOGLE;
    public static final Companion Companion = new Companion();

    private final String queryUrl;

    SearchEngine(String queryUrl) {
        this.queryUrl = queryUrl;
    }

    /** The engine's results page for the given text. */
    @Override
    public final String buildSearchUrl(String query) {
        return queryUrl + URLEncoder.encode(query, StandardCharsets.UTF_8);
    }

    /** buildSearchUrl under the name the barcode screen's link action calls. */
    public final String linkFor(String query) {
        return buildSearchUrl(query);
    }

    @Override
    public final String format(String query) {
        return buildSearchUrl(query);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
