package app.scanner.models;

/** Another name of m6.SearchEngine (the settings screen's choice), which implements it. */
public interface SearchEngine {
}
