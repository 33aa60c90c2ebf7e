package com.alrelor.scanner.core.datastore;

/**
 * The history sort field stored in Preferences.SortOrder (field 2).
 */
public enum OrderBy {
    CREATION_DATE(0),
    MODIFIED_DATE(1),
    UNRECOGNIZED(-1);

    private final int value;

    OrderBy(int value) {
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
