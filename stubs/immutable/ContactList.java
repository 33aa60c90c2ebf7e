// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed): a read-only view over a list, handing on to the real type;
// it implements the type's other names (A8.ContactList extends it).
package immutable;

import java.util.AbstractList;
import java.util.List;

public class ContactList extends AbstractList<Object> implements B8.b_2, collections.ValueList {
    private final List<?> items;

    /** items must not be changed afterwards (a kotlinx persistent list, or a fresh copy). */
    public ContactList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public kotlinx.collections.immutable.ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return new ContactList(items.subList(fromIndex, toIndex));
    }
}
