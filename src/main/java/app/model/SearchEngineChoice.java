package app.model;

/** Another name of m6.SearchEngine; ordinal() is the enum's, matching app.datastore.SearchEngine. */
public interface SearchEngineChoice {
    int ordinal();
}
