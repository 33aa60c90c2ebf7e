package app.datastore;

/**
 * The search engine stored in Preferences (proto enum, field 5). settings.SearchEngine and
 * SearchEngineSetting are other names of this enum.
 */
public enum SearchEngine {
    GOOGLE(0),
    BING(1),
    DUCKDUCKGO(2),
    STARTPAGE(3),
    QWANT(4),
    UNRECOGNIZED(-1);

    private final int value;

    SearchEngine(int value) {
        this.value = value;
    }

    /** The proto number; an unrecognized value has none. */
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
