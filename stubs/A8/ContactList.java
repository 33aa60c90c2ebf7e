// Stand-in for kotlinx.collections.immutable.ImmutableList (readable name; the list value, implements A8.b_2).
package A8;

import java.util.AbstractList;
import java.util.List;

public final class ContactList extends AbstractList<Object> implements b_2, B8.b_2, app.contact.data.ContactList, collections.ValueList {
    private final List<Object> items;

    public ContactList(Iterable items) {
        this.items = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable<Object>) items);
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
