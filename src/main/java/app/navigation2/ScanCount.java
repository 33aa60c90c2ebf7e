/*
 * An immutable wrapper holding a single int count for display state.
 */
package app.navigation2;

public final class ScanCount {
    public final int count;

    public ScanCount(int count) {
        this.count = count;
    }
}
