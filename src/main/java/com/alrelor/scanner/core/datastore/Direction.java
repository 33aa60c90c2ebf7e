package com.alrelor.scanner.core.datastore;

/**
 * The history sort direction stored in Preferences.SortOrder (field 3).
 */
public enum Direction {
    ASCENDING(0),
    DESCENDING(1),
    UNRECOGNIZED(-1);

    private final int value;

    Direction(int value) {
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
