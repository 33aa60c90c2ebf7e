// Stand-in for the index table app.text.RangeFactories reads (unidentified library type): per index, a start, an end and an entry.
package app.tables;

public interface IndexTable {
    int startOf(int index);

    int endOf(int index);

    int entryOf(int index);
}
