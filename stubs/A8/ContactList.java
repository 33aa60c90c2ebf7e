// Stand-in for kotlinx.collections.immutable.ImmutableList (readable name): immutable.ContactList made from a copy of the items.
package A8;

public final class ContactList extends immutable.ContactList {
    public ContactList(Iterable items) {
        super(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable<Object>) items));
    }
}
