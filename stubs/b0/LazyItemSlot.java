// Stand-in for androidx.compose.foundation.lazy.LazyListInterval.
package b0;

public class LazyItemSlot {
    public final Object key;
    public final Object type;
    /** (LazyItemScope, index, composer, changed) -> Unit. */
    public final Object item;

    public LazyItemSlot(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
