// Stand-in for the single-entry value app.text.RangeFactories makes (unidentified library type).
package app.ranges;

public final class IndexSingle {
    public final int value;

    private IndexSingle(int value) {
        this.value = value;
    }

    public static IndexSingle of(int value) {
        return new IndexSingle(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexSingle && value == ((IndexSingle) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
