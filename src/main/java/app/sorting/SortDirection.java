package app.sorting;

/** Direction of the history order. */
public enum SortDirection {
    ASCENDING,
    DESCENDING
}
