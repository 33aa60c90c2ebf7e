// Stand-in for the start-end pair app.text.RangeFactories makes (unidentified library type).
package app.ranges;

public final class IndexRange {
    public final int start;
    public final int end;

    private IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static IndexRange of(int start, int end) {
        return new IndexRange(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && start == ((IndexRange) other).start && end == ((IndexRange) other).end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
