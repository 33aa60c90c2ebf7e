package app.sorting;

/** The date column the history is ordered by; key is the name bound into the history query. */
public enum SortField {
    CREATION_DATE("creation_date"),
    MODIFIED_DATE("modified_date");

    public final String key;

    SortField(String key) {
        this.key = key;
    }
}
