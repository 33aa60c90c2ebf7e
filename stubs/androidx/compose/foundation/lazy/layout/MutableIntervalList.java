// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (real name).
package androidx.compose.foundation.lazy.layout;

public final class MutableIntervalList {
    /** One run of items: how many, and the slot that composes them. */
    public static final class Interval {
        public final int size;
        public final b0.LazyItemSlot slot;

        Interval(int size, b0.LazyItemSlot slot) {
            this.size = size;
            this.slot = slot;
        }
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    /** addInterval(size, value). */
    public void b(int size, b0.LazyItemSlot slot) {
        if (size > 0) intervals.add(new Interval(size, slot));
    }
}
