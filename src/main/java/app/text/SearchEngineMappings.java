/*
 * Converts a SearchEngineChoice to the SearchEngine constant stored in the datastore, matching by
 * ordinal. Inserting or reordering SearchEngineChoice constants therefore shifts which engine is
 * chosen. Ordinals 0 to 4 each map to one constant, and anything else throws
 * NoWhenBranchMatchedException.
 */
package app.text;

import app.checks.Checks;
import app.datastore.SearchEngine;
import app.model.SearchEngineChoice;
import kotlin.NoWhenBranchMatchedException;

public abstract class SearchEngineMappings {

    public static final SearchEngine toSearchEngine(SearchEngineChoice searchEngineChoice) {
        Checks.checkNotNull("<this>", searchEngineChoice);

        switch (searchEngineChoice.ordinal()) {
            case 0:
                return SearchEngine.GOOGLE;
            case 1:
                return SearchEngine.BING;
            case 2:
                return SearchEngine.DUCKDUCKGO;
            case 3:
                return SearchEngine.STARTPAGE;
            case 4:
                return SearchEngine.QWANT;
        }

        throw new NoWhenBranchMatchedException();
    }
}
