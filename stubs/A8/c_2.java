// Stand-in for kotlinx.collections.immutable.ImmutableSet (minified name).
package A8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Iteration and size read the toImmutableSet copy made at construction.
 */
public final class c_2 extends AbstractSet<Object> implements kotlinx.collections.immutable.ImmutableSet<Object> {
    private final Set<Object> items;

    public c_2(Iterable items) {
        this.items = kotlinx.collections.immutable.ExtensionsKt.toImmutableSet((Iterable<Object>) items);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
