package app.model2;

/**
 * Holds an int count and a String array. The array reference is stored as given.
 */
public final class StringArrayEntry {
    public final int count;
    public final String[] values;

    public StringArrayEntry(int count, String[] values) {
        this.count = count;
        this.values = values;
    }
}
