/*
 * Turns one IndexTable entry into a range value. toIndexRange pairs the table's start and end for
 * the index, and toIndexSingle wraps the single entry at that index.
 */
package app.text;

import app.checks.Checks;
import app.ranges.IndexRange;
import app.ranges.IndexSingle;
import app.tables.IndexTable;

public abstract class RangeFactories {
    public static final IndexRange toIndexRange(IndexTable table, int index) {
        Checks.checkNotNull("<this>", table);
        return IndexRange.of(table.startOf(index), table.endOf(index));
    }

    public static final IndexSingle toIndexSingle(IndexTable table, int index) {
        Checks.checkNotNull("<this>", table);
        return IndexSingle.of(table.entryOf(index));
    }
}
